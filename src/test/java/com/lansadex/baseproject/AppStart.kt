package com.lansadex.baseproject

import android.graphics.Bitmap
import android.view.View
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_host.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start under Robolectric, the app's host here (`mvn -B test -Dtest=AppStart`): serves the
 * wallpaper config from stubs/, launches MainActivity, waits for the home feed and its pictures, then
 * prints what the screen shows and writes target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        ConfigServer.use()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        waitUntil("home feed", 20_000) { (rv.adapter?.itemCount ?: 0) > 0 && rv.childCount > 0 }
        waitUntil("pictures", 20_000) { (0 until rv.childCount).all { rv.getChildAt(it).findViewById<android.widget.ImageView>(R.id.itemImage).drawable != null } }
        val root = activity.findViewById<View>(android.R.id.content)
        println("MainActivity shows: ${root.texts().filter { it.isNotBlank() }}")
        println("home feed: ${rv.adapter!!.itemCount} wallpapers, ${rv.childCount} on screen")
        val file = File("target/app-start.png")
        file.outputStream().use { root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }
}
