/*
 * Robolectric tests for DrawPointActivity, opened from MainActivity the way a user reaches it.
 * Each test feeds touch strokes to the board and reads pixels back from a rendering of the canvas
 * layout. The helpers stroke, canvas and tool all act on the activity built in open, and stroke
 * ends with idle() so queued main-thread work runs before any assertion. The tests cover undo and
 * clear, the eraser, pen colour and width, saving to the gallery, and template backgrounds.
 */
package com.lansadex.module_wallpaper30

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.drawToBitmap
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.ConfigServer
import com.lansadex.baseproject.allowAllFilesAccess
import com.lansadex.baseproject.answerRequest
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.clickText
import com.lansadex.baseproject.galleryCount
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.nextActivity
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Native graphics mode makes Robolectric draw real pixels, which every getPixel check in these
 * tests needs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawPointActivityTest {
    private lateinit var controller: ActivityController<DrawPointActivity>
    private lateinit var activity: DrawPointActivity

    @Before
    fun open() {
        ConfigServer.use()
        // The intent that MainActivity starts from ivShouHuiBiZhi is replayed into a controller,
        // and that controller is kept so templateBecomesTheBackground can later deliver a new
        // intent to the same activity.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<View>(R.id.ivShouHuiBiZhi).performClick()
        val intent = shadowOf(home).nextStartedActivity
        controller = Robolectric.buildActivity(DrawPointActivity::class.java, intent).setup()
        activity = controller.get()
        idle()
    }

    /** A horizontal stroke at height y across the board. */
    private fun stroke(y: Float) {
        val board = activity.binding.huaban
        val t = SystemClock.uptimeMillis()
        // Down at x=20, move to x=100, up at x=180, all at height y and with one timestamp, so
        // each pixel check at x=100 falls in the middle of the stroke.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 180f)) {
            board.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        idle()
    }

    /**
     * Renders ivBackground and the board together, so a pixel shows whichever layer is visible at
     * that point.
     */
    private fun canvas(): Bitmap = activity.binding.canvasLayout.drawToBitmap()

    private fun tool(id: Int) = activity.findViewById<View>(id)

    @Test
    fun strokesUndoAndClear() {
        assertFalse(tool(R.id.ivCheHui).isSelected)
        stroke(40f)
        assertEquals(Color.BLACK, canvas().getPixel(100, 40))
        assertTrue(tool(R.id.ivCheHui).isSelected && tool(R.id.ivQingKong).isSelected)
        stroke(80f)
        // Only the latest stroke is removed: y=80 turns white and y=40 stays black, and ivCheHui
        // loses its selected state even though one stroke remains.
        tool(R.id.ivCheHui).performClick()
        idle()
        assertEquals(Color.WHITE, canvas().getPixel(100, 80))
        assertEquals(Color.BLACK, canvas().getPixel(100, 40))
        assertFalse("something to redo", tool(R.id.ivCheHui).isSelected)

        tool(R.id.ivQingKong).performClick()
        // ivQingKong first shows an AlertDialog, and the board is wiped only after that dialog's
        // positive button is clicked.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(confirm.window!!.decorView.texts().contains("清空画板"))
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(Color.WHITE, canvas().getPixel(100, 40))
    }

    @Test
    fun eraserClearsStrokesNotTheBackground() {
        // A red background tells erasing apart from painting white, because the erased stroke
        // pixel must show red.
        activity.binding.ivBackground.setImageDrawable(ColorDrawable(Color.RED))
        stroke(40f)
        tool(R.id.ivXiangPi).performClick()
        assertEquals(View.VISIBLE, activity.binding.layoutPen.visibility)
        stroke(40f)
        assertEquals(Color.RED, canvas().getPixel(100, 40))
    }

    @Test
    fun colourAndWidthReachTheNextStroke() {
        tool(R.id.ivHuaBi).performClick()
        assertEquals(View.VISIBLE, activity.binding.layoutPen.visibility)
        activity.binding.rvColor.clickItem(0)
        // Width check: at progress 50 a stroke at y=60 must still colour y=80, 20 px away, while
        // at 88 a stroke at y=140 must leave y=160 white, so a higher progress draws a thinner
        // line.
        activity.binding.seekBar.progress = 50
        stroke(60f)
        assertEquals(Color.parseColor(colors[0]), canvas().getPixel(100, 60))
        assertEquals("width 50 reaches 20px off the line", Color.parseColor(colors[0]), canvas().getPixel(100, 80))

        // Clicking the last rvColor item opens layoutColorMore, and item 6 there sets
        // colorsMore[6].
        activity.binding.rvColor.clickItem(colors.lastIndex)
        assertEquals(View.VISIBLE, activity.binding.layoutColorMore.visibility)
        activity.binding.rvColorMore.clickItem(6)
        activity.binding.seekBar.progress = 88
        stroke(140f)
        assertEquals(Color.parseColor(colorsMore[6]), canvas().getPixel(100, 140))
        assertEquals("width 12", Color.WHITE, canvas().getPixel(100, 160))
    }

    @Test
    fun saveWritesThePictureToTheGalleryOnceAllowed() {
        stroke(40f)
        val before = galleryCount()
        fun save() {
            tool(R.id.ivBaoCun).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.stvSave).performClick()
        }
        // With access denied and the pending request answered with RESULT_CANCELED, the loading
        // text must go away, a failure toast must show and the gallery count must stay the same.
        allowAllFilesAccess(false)
        save()
        activity.answerRequest(Activity.RESULT_CANCELED)
        waitUntil("loading stopped") { !activity.window.decorView.texts().contains("保存中...") }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertEquals(before, galleryCount())

        // With access granted, the result dialog appears only after saving finishes, so the test
        // polls for it; the dialog must offer the positive button alone, and the gallery must gain
        // exactly one entry.
        allowAllFilesAccess(true)
        save()
        waitUntil("result dialog") { ShadowDialog.getLatestDialog() is AlertDialog }
        val result = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(result.window!!.decorView.texts().contains("保存成功"))
        assertEquals("OK alone", View.GONE, result.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        assertEquals(before + 1, galleryCount())
    }

    @Test
    fun templateBecomesTheBackground() {
        // MuBanActivity lists 114 templates. The intent from item 2, delivered through newIntent,
        // must switch ivBackground to linmo_2, and sameAs compares the two bitmaps' size and
        // pixels.
        activity.binding.titleBar.clickText("模板")
        val muban = activity.nextActivity<MuBanActivity>()
        val rv = muban.findViewById<RecyclerView>(R.id.rv)
        assertEquals(114, rv.adapter!!.itemCount)
        rv.clickItem(2)
        controller.newIntent(shadowOf(muban).nextStartedActivity)
        idle()
        val template = (activity.getDrawable(R.mipmap.linmo_2) as BitmapDrawable).bitmap
        assertTrue((activity.binding.ivBackground.drawable as BitmapDrawable).bitmap.sameAs(template))

        // A fresh DrawPointActivity built from the same intent must apply the template when it is
        // created as well.
        rv.clickItem(2)
        val opened = Robolectric.buildActivity(DrawPointActivity::class.java, shadowOf(muban).nextStartedActivity).setup().get()
        assertTrue("opened with the template", (opened.binding.ivBackground.drawable as BitmapDrawable).bitmap.sameAs(template))
    }
}
