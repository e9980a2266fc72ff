package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import com.lansadex.lib_permission.PermissionBuilder

object PermissionUtils {
    /** Runs the block once the app may write to the gallery: always from Android 10 (MediaStore), else once storage is granted. */
    fun doOnHasStoragePermission(activity: ComponentActivity, block: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            block()
        } else {
            PermissionBuilder(Manifest.permission.WRITE_EXTERNAL_STORAGE).onGranted(block).build(activity)
        }
    }
}
