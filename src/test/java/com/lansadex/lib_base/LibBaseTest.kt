/*
 * Checks that the all-files permission builder runs its callback when access is held and, when
 * not, only after the settings screen grants it, and that MediaUtils.saveBitmap reports a bitmap
 * it cannot write.
 */
package com.lansadex.lib_base

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.Settings
import com.lansadex.baseproject.ConfigServer
import com.lansadex.baseproject.allowAllFilesAccess
import com.lansadex.baseproject.galleryCount
import com.lansadex.baseproject.idle
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.lansadex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibBaseTest {
    private val activity = ConfigServer.use().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @Test
    fun allFilesAccessIsGrantedAskedForOrDenied() {
        var runs = 0
        val builder = PermissionBuilder(Manifest.permission.MANAGE_EXTERNAL_STORAGE).onGranted { runs++ }
        allowAllFilesAccess(true)
        // Built on a worker thread and joined; runs is read only after the main looper idles, so a
        // callback posted there still counts.
        thread { builder.build(activity) }.join()
        idle()
        assertEquals("held: runs at once, on the main thread", 1, runs)

        allowAllFilesAccess(false)
        // Both rounds answer the settings screen with RESULT_CANCELED, so only the AppOps mode set
        // before the result decides: runs stays 1 after the denied round and reaches 2 after the
        // granted one.
        for (grant in listOf(false, true)) {
            builder.build(activity)
            val ask = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, ask.intent.action)
            allowAllFilesAccess(grant)
            shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_CANCELED, Intent())
        }
        assertEquals("denied: not run; granted in settings: run", 2, runs)
    }

    @Test
    fun saveBitmapReportsAFailure() {
        val before = galleryCount()
        // A recycled bitmap cannot be compressed, so the save must fail; outcome is read straight
        // after the call, so the callback must run before saveBitmap returns.
        val recycled = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { recycle() }
        var outcome: Pair<Boolean, Any?>? = null
        MediaUtils.saveBitmap(activity, recycled) { ok, uri -> outcome = ok to uri }
        assertEquals(false, outcome!!.first)
        assertNull(outcome!!.second)
        assertEquals("nothing half-written left", before, galleryCount())
    }
}
