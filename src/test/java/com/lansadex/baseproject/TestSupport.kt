package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module.wallpaper.WallpaperUtils
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import wallpaperserver.WallpaperConfigServer
import java.io.File
import java.time.Duration

/** Runs the main looper (frames included) until the condition holds, at most timeoutMs of real time. */
fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(5)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Every text shown under the view. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun RecyclerView.clickItem(position: Int) {
    waitUntil("item $position laid out") { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** Builds and starts the activity of the intent that [from] started last. */
inline fun <reified A : Activity> Activity.nextActivity(): A {
    val intent = shadowOf(this).nextStartedActivity
    assertTrue("started $intent", intent.component?.className == A::class.java.name)
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** A picture file the tests pick: a w×h image of one colour. */
fun pictureUri(activity: Activity, color: Int, w: Int = 120, h: Int = 160): Uri {
    val file = File(activity.cacheDir, "picked-$color.png")
    file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

/** Answers the system pick that the activity launched last with the uri. */
fun Activity.deliverPick(uri: Uri) {
    val request = shadowOf(this).nextStartedActivityForResult
    shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
}

/** The wallpaper server stand-in, started once for the test run; the app is pointed at it by the setting. */
object ConfigServer {
    private val server by lazy { WallpaperConfigServer.start() }

    fun use() {
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, server.configUrl())
    }
}
