/*
 * Drives the picture tools end to end under Robolectric with native graphics, so drawn pixels can
 * be read back. Each test starts at MainActivity, taps ivMeiTuBiZhi to reach
 * CustomWallpaperActivity, then picks a picture there and opens the filter, sticker, crop or text
 * screen from the intent it starts. toolIntent does the pick with a red picture and returns the
 * tool's intent; saveAndWait taps the title bar's "保存" text, waits for the toast and checks the
 * gallery gained exactly one picture, which lastGalleryPicture reads back.
 */
package com.lansadex.module_kaman

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import com.lansadex.baseproject.ConfigServer
import com.lansadex.baseproject.allowAllFilesAccess
import com.lansadex.baseproject.answerRequest
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.clickText
import com.lansadex.baseproject.deliverPick
import com.lansadex.baseproject.galleryCount
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.lastGalleryPicture
import com.lansadex.baseproject.nextActivity
import com.lansadex.baseproject.pictureUri
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.module_host.MainActivity
import com.lansadex.module_kaman.ui.CropActivity
import com.lansadex.module_kaman.ui.TextActivity
import com.lansadex.module_kaman.ui.edit.ImageEditActivity
import com.lansadex.module_kaman.ui.edit.PTuMode
import com.lansadex.module_wallpaper30.CustomWallpaperActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToolsTest {
    private lateinit var custom: CustomWallpaperActivity

    @Before
    fun open() {
        // Set before MainActivity starts so the home screen loads from the local config server.
        ConfigServer.use()
        // the cropper asks EGL for the largest texture, which Robolectric lacks
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<View>(com.lansadex.module_wallpaper30.R.id.ivMeiTuBiZhi).performClick()
        // nextActivity asserts the home started CustomWallpaperActivity and builds it from that
        // very intent.
        custom = home.nextActivity()
    }

    /**
     * Tool button id to the screen it must open; filter and sticker both open ImageEditActivity
     * and differ only by the "mode" extra.
     */
    private val tools = mapOf(
        R.id.tvLvJing to ImageEditActivity::class.java, R.id.tvCaiJian to CropActivity::class.java,
        R.id.tvTieZhi to ImageEditActivity::class.java, R.id.tvWenZi to TextActivity::class.java,
    )

    /** The custom wallpaper screen with a picked red picture, then the tool's intent. */
    private fun toolIntent(id: Int): Intent {
        custom.findViewById<View>(R.id.tvPickImage).performClick()
        // deliverPick clears the started activities, so the next one read is the tool, not the
        // pick request.
        custom.deliverPick(pictureUri(custom, Color.RED))
        custom.findViewById<View>(id).performClick()
        return shadowOf(custom).nextStartedActivity
    }

    private fun saveAndWait(activity: Activity, toast: String = "保存成功") {
        val before = galleryCount()
        // Resetting first keeps an older toast with the same text from ending the wait at once.
        ShadowToast.reset()
        activity.findViewById<View>(R.id.title_bar).clickText("保存")
        waitUntil("saved") { ShadowToast.getTextOfLatestToast() == toast }
        assertEquals(before + 1, galleryCount())
    }

    /**
     * Before a pick every tool shows a toast and starts nothing; after it the picture shows, the
     * pick button hides, and each tool gets the picked uri as a string.
     */
    @Test
    fun toolsAskForAPictureThenOpenWithIt() {
        for (id in tools.keys) {
            custom.findViewById<View>(id).performClick()
            assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(custom).nextStartedActivity)
        }
        val uri = pictureUri(custom, Color.RED)
        custom.findViewById<View>(R.id.tvPickImage).performClick()
        custom.deliverPick(uri)
        assertTrue(custom.findViewById<ImageView>(R.id.ivImage).drawable != null)
        assertEquals(View.GONE, custom.findViewById<View>(R.id.tvPickImage).visibility)
        for ((id, screen) in tools) {
            custom.findViewById<View>(id).performClick()
            val intent = shadowOf(custom).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(uri.toString(), intent.getStringExtra("uri"))
        }
    }

    @Test
    fun filterTapChangesThePictureAndSaveWritesIt() {
        val intent = toolIntent(R.id.tvLvJing)
        assertEquals(PTuMode.LvJing, intent.getSerializableExtra("mode"))
        val edit = Robolectric.buildActivity(ImageEditActivity::class.java, intent).setup().get()
        idle()
        val area = edit.findViewById<View>(R.id.layout)
        // Redraws on each call, so it reflects the filter set last; the 120 by 160 red picture
        // covers the centre.
        val center = { area.drawToBitmap().getPixel(area.width / 2, area.height / 2) }
        assertEquals(Color.RED, center())
        // Position 1 is the filter with saturation 0, so the centre pixel must have equal red,
        // green and blue.
        edit.binding.rv.clickItem(1)
        val grey = center()
        assertTrue("黑白: ${Integer.toHexString(grey)}", Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey))
        saveAndWait(edit)
        // The saved picture's centre matches the screen's, since saving draws the same frame.
        assertEquals(grey, lastGalleryPicture().let { it.getPixel(it.width / 2, it.height / 2) })
    }

    @Test
    fun stickerTapPutsADraggableStickerOnThePicture() {
        val intent = toolIntent(R.id.tvTieZhi)
        val edit = Robolectric.buildActivity(ImageEditActivity::class.java, intent).setup().get()
        idle()
        // Position 3 is the fourth sticker; the frame then holds the picture and this one sticker.
        edit.binding.rv.clickItem(3)
        assertEquals(2, edit.binding.layout.childCount)
        val sticker = edit.binding.layout.getChildAt(1)
        val t = SystemClock.uptimeMillis()
        // These events reach the sticker directly, so raw and local coordinates agree: down at
        // (10,10), move to (40,30) gives translation (30,20).
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        sticker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 40f, 30f, 0))
        assertEquals(30f, sticker.translationX)
        assertEquals(20f, sticker.translationY)
        idle()
        saveAndWait(edit)
        val saved = lastGalleryPicture()
        val area = edit.binding.layout
        // The sticker's colour is checked at the frame's centre shifted by the drag, which shows
        // the saved bitmap includes the moved sticker.
        assertEquals("the sticker is in the picture", Color.rgb(123, 69, 255),
            saved.getPixel(area.width / 2 + 30, area.height / 2 + 20))
    }

    private fun crop(intent: Intent): CropActivity {
        val activity = Robolectric.buildActivity(CropActivity::class.java, intent).setup().get()
        // Polls until the cropper has decoded the picture and can return a crop.
        waitUntil("picture in the cropper") { activity.binding.ivCrop.getCroppedImage() != null }
        return activity
    }

    @Test
    fun cropListsShapesAndSavesSquareAndOval() {
        val activity = crop(toolIntent(R.id.tvCaiJian))
        val rv = activity.binding.rv
        val adapter = rv.adapter!!
        // Each position is bound into a fresh view holder, so labels are read even for rows off
        // screen.
        val labels = (0 until adapter.itemCount).map { adapter.createViewHolder(rv, adapter.getItemViewType(it)).also { h -> adapter.bindViewHolder(h, it) }.itemView.texts().first() }
        assertEquals(listOf("原图", "自由", "1:1", "2:3", "3:2", "3:4", "4:3", "9:16", "16:9", "圆"), labels)

        val selected = { (0..2).map { rv.findViewHolderForAdapterPosition(it)!!.itemView.isSelected } }
        waitUntil("shapes laid out") { rv.findViewHolderForAdapterPosition(2) != null }
        assertEquals("自由 first", listOf(false, true, false), selected())
        rv.clickItem(2)
        idle()
        assertEquals("the tap moves the selection", listOf(false, false, true), selected())
        // With the "1:1" row tapped, the crop must be square.
        val square = activity.binding.ivCrop.getCroppedImage()!!
        assertEquals(square.width, square.height)
        saveAndWait(activity)
        idle()
        assertFalse("loading dialog gone", activity.window.decorView.texts().contains("加载中..."))

        // Position 9 is the last entry; it is scrolled into view so clickItem can find its holder.
        rv.scrollToPosition(9)
        rv.clickItem(9)
        saveAndWait(activity)
        val oval = lastGalleryPicture()
        // The oval crop leaves the corner fully transparent while the centre keeps the picture's
        // red.
        assertEquals("transparent corner", 0, Color.alpha(oval.getPixel(0, 0)))
        assertEquals(Color.RED, oval.getPixel(oval.width / 2, oval.height / 2))
    }

    @Test
    fun originalHeaderSavesThePictureAsShown() {
        val activity = crop(toolIntent(R.id.tvCaiJian))
        activity.binding.btnRePicker.performClick()
        // The re-pick button replaces the picture with a blue one before position 0 is chosen.
        activity.deliverPick(pictureUri(activity, Color.BLUE))
        activity.binding.rv.clickItem(0)
        idle()
        assertEquals(View.VISIBLE, activity.binding.ivNor.visibility)
        assertEquals(View.GONE, activity.binding.ivCrop.visibility)
        assertTrue(activity.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
        saveAndWait(activity)
        val saved = lastGalleryPicture()
        // The saved width equals the plain ImageView's, not the picked file's 120 px, so this
        // entry saves the view as drawn.
        assertEquals(activity.binding.ivNor.width, saved.width)
        assertEquals("the picture picked anew", Color.BLUE, saved.getPixel(saved.width / 2, saved.height / 2))
    }

    @Test
    fun cropWithoutPictureAsksAndExits() {
        // Built with no intent, so there is no picture; tapping the "退出" text in the window must
        // finish the screen.
        val activity = Robolectric.buildActivity(CropActivity::class.java).setup().get()
        idle()
        activity.window.decorView.clickText("退出")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun textComposesClearsSharesAndSaves() {
        val text = Robolectric.buildActivity(TextActivity::class.java, toolIntent(R.id.tvWenZi)).setup().get()
        idle()
        text.binding.et1.setText("周末愉快")
        text.binding.et2.setText("今天也要开心")
        // Taps share, waits for the chooser, unwraps its send intent and maps the stream uri to
        // the file under cacheDir/images by its last segment.
        fun share(): File {
            text.binding.tvShare.performClick()
            waitUntil("chooser") { shadowOf(text).peekNextStartedActivity() != null }
            val send = shadowOf(text).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("content://com.lansadex.baseproject.provider/images/", uri.toString().substringBeforeLast('/') + "/")
            return File(text.cacheDir, "images/" + uri.lastPathSegment)
        }
        val withText = share().readBytes()
        text.binding.tvClear.performClick()
        assertEquals("", text.binding.et1.text.toString() + text.binding.et2.text)
        // The bytes differ after clearing, so the typed lines were drawn into the shared picture.
        assertFalse("the typed text was in the picture", withText.contentEquals(share().readBytes()))

        // With access taken away, save must open the settings request, and a cancelled answer must
        // leave no loading text behind.
        allowAllFilesAccess(false)
        shadowOf(text).clearNextStartedActivities()
        text.binding.titleBar.clickText("保存")
        waitUntil("asked for access") { shadowOf(text).peekNextStartedActivityForResult() != null }
        text.answerRequest(Activity.RESULT_CANCELED)
        waitUntil("loading stopped") { !text.window.decorView.texts().contains("保存中...") }

        // With access granted, the same tap adds one gallery picture.
        allowAllFilesAccess(true)
        val before = galleryCount()
        text.binding.titleBar.clickText("保存")
        waitUntil("saved") { galleryCount() == before + 1 }
    }
}
