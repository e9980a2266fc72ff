/*
 * Robolectric tests for the wallpaper feed served by ConfigServer. They cover the home list and
 * its refresh, the category dialog and category screen, the detail screen that sets the system
 * wallpaper, and the model's answers when the config cannot be fetched. Content loads
 * asynchronously, so checks on loaded data wait for it with waitUntil.
 */
package com.lansadex.module_wallpaper30

import android.app.WallpaperManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.ConfigServer
import com.lansadex.baseproject.clickItem
import com.lansadex.baseproject.nextActivity
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface
import com.lansadex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperFeedTest {
    @Before
    fun server() = ConfigServer.use()

    /**
     * Builds MainActivity and waits until its Wallpaper30Adapter holds the 20-item feed, then
     * returns both.
     */
    private fun home(): Pair<MainActivity, Wallpaper30Adapter> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv).adapter as Wallpaper30Adapter
        waitUntil("home feed") { adapter.itemCount == 20 }
        return activity to adapter
    }

    @Test
    fun homeFeedShowsTwentyAndRefreshPicksAnew() {
        val (activity, adapter) = home()
        assertTrue(adapter.data.all { it.url.startsWith("http://127.0.0.1:") && it.url.endsWith(".png") })
        // toList makes a copy, so the wait below still compares against the first pick even if the
        // adapter's list is changed in place.
        val first = adapter.data.toList()
        activity.findViewById<View>(R.id.tvRefresh).performClick()
        // A refresh must change the items while keeping the count at 20.
        waitUntil("a new pick") { adapter.data != first }
        assertEquals(20, adapter.itemCount)
    }

    @Test
    fun classifyDialogListsCategoriesAndOpensOne() {
        val (activity, _) = home()
        activity.findViewById<View>(R.id.ivClassify).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val rv = dialog.findViewById<RecyclerView>(R.id.rv)
        // Three categories must load and the four expected texts must appear. Clicking position 1
        // closes the dialog and opens a screen titled with that category, whose eight wallpapers
        // all have that classify and a matching url.
        waitUntil("categories") { rv.adapter!!.itemCount == 3 }
        waitUntil("category texts") { dialog.window!!.decorView.texts().containsAll(listOf("动漫", "-DONG MAN-", "风景", "动物")) }
        rv.clickItem(1)
        assertTrue(!dialog.isShowing)
        val classify = activity.nextActivity<Wallpaper30ClassifyActivity>()
        assertTrue(classify.binding.titleBar.texts().contains("风景"))
        val adapter = classify.binding.rv.adapter as Wallpaper30Adapter
        waitUntil("category wallpapers") { adapter.itemCount == 8 }
        assertTrue(adapter.data.all { it.classify == "风景" && "fengjing" in it.url })
    }

    @Test
    fun classifyDialogClosesOnCloseAndConfirm() {
        val (activity, _) = home()
        // Each pass reopens the dialog, because both ivClose and tvConfirm must dismiss it.
        for (id in listOf(R.id.ivClose, R.id.tvConfirm)) {
            activity.findViewById<View>(R.id.ivClassify).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<View>(id).performClick()
            assertTrue(!dialog.isShowing)
        }
    }

    @Test
    fun wallpaperOpensLargeAndIsSetAsWallpaper() {
        val (activity, adapter) = home()
        // The item is read before the click so it can be compared with the extra that
        // WallpaperInfoActivity receives. Setting the wallpaper waits first for the large image
        // and then for the toast, and the shadow WallpaperManager must end up holding a system
        // bitmap 90 px wide.
        val wallpaper = adapter.data[1]
        activity.findViewById<RecyclerView>(R.id.rv).clickItem(1)
        val info = activity.nextActivity<WallpaperInfoActivity>()
        waitUntil("large picture") { info.binding.ivImage.drawable != null }
        info.binding.tvSetWallpaper.performClick()
        waitUntil("set wallpaper") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        val set = shadowOf(WallpaperManager.getInstance(info)).getBitmap(WallpaperManager.FLAG_SYSTEM)
        assertEquals("the placeholder's size", 90, set!!.width)
        assertEquals("same wallpaper passed on", wallpaper, info.intent.getSerializableExtra("wallpaper"))
    }

    @Test
    fun unreachableConfigGivesEmptyLists() {
        // The property is set before init and points at port 1 on loopback. Both callbacks must
        // still fire, each with an empty list, and the non-null wait checks that they fired before
        // the two assertions run.
        System.setProperty(WallpaperUtils.CONFIG_URL_PROPERTY, "http://127.0.0.1:1/android/BiZhi30/config.json")
        WallpaperUtils.init("https://wallpaper-config.example/android/BiZhi30/config.json")
        val model = WallpaperModel()
        var random: List<WallpaperEntityInterface>? = null
        var names: List<String>? = null
        model.getRandom(20) { random = it }
        model.getAllClassify { names = it }
        waitUntil("answers") { random != null && names != null }
        assertEquals(emptyList<Any>(), random)
        assertEquals(emptyList<Any>(), names)
    }
}
