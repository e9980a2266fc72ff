package com.lansadex.baseproject

import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module.wallpaper.WallpaperUtils
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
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

/** Taps the view under this one that shows the text. */
fun View.clickText(text: String) {
    fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    assertTrue("no view shows $text", find(this)?.performClick() != null)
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

/** Answers the request (a pick, a permission screen) that the activity launched last. */
fun Activity.answerRequest(resultCode: Int, data: Intent? = null) {
    val request = shadowOf(this).nextStartedActivityForResult
    shadowOf(this).receiveResult(request.intent, resultCode, data)
}

/** Answers the system pick that the activity launched last with the uri. */
fun Activity.deliverPick(uri: Uri) {
    answerRequest(Activity.RESULT_OK, Intent().setData(uri))
    shadowOf(this).clearNextStartedActivities()
}

/** The wallpaper server stand-in, started once for the test run; the app is pointed at it by the setting. */
object ConfigServer {
    private val server by lazy { WallpaperConfigServer.start() }

    fun use() {
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, server.configUrl())
    }
}

/**
 * Grants or takes back all-files access (AppOps), as the settings screen would. Robolectric has no
 * external storage volume, which Environment.isExternalStorageManager() reads, until one is added.
 */
fun allowAllFilesAccess(allowed: Boolean) {
    val app = RuntimeEnvironment.getApplication()
    ShadowEnvironment.addExternalDir("sdcard")
    shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED
    )
}

/** How many pictures the gallery holds. */
fun galleryCount(): Int = RuntimeEnvironment.getApplication().contentResolver
    .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }

/** The picture the gallery got last. */
fun lastGalleryPicture(): Bitmap {
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    val id = resolver.query(uri, arrayOf(MediaStore.Images.Media._ID), null, null, null)!!.use { it.moveToLast(); it.getLong(0) }
    return resolver.openInputStream(ContentUris.withAppendedId(uri, id))!!.use { BitmapFactory.decodeStream(it) }
}
