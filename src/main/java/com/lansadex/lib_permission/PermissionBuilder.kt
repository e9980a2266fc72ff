package com.lansadex.lib_permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Runs onGranted once every permission is held, asking for the missing ones first; onDenied when
 * one is refused.
 * MANAGE_EXTERNAL_STORAGE is all-files access from Android 11 (its settings screen), nothing on
 * Android 10 (the gallery takes pictures without a permission there), the storage permission before.
 */
class PermissionBuilder(private vararg val permissions: String) {
    private var granted: () -> Unit = {}
    private var denied: () -> Unit = {}

    fun onGranted(block: () -> Unit) = apply { granted = block }

    fun onDenied(block: () -> Unit) = apply { denied = block }

    /** May be called from any thread: the check and the asking run on the main thread. */
    fun build(activity: ComponentActivity) {
        if (Looper.myLooper() == Looper.getMainLooper()) next(activity) else activity.runOnUiThread { next(activity) }
    }

    private fun next(activity: ComponentActivity) {
        val missing = runtimePermissions()
            .filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        when {
            needsFileManager() -> activity.launchForResult(
                ActivityResultContracts.StartActivityForResult(),
                Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:${activity.packageName}"))
            ) { if (!needsFileManager()) next(activity) else denied() }

            missing.isNotEmpty() -> activity.launchForResult(
                ActivityResultContracts.RequestMultiplePermissions(), missing.toTypedArray()
            ) { result -> if (result.values.all { it }) next(activity) else denied() }

            else -> granted()
        }
    }

    private fun needsFileManager() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
        Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions && !Environment.isExternalStorageManager()

    private fun runtimePermissions() = permissions.flatMap {
        when {
            it != Manifest.permission.MANAGE_EXTERNAL_STORAGE -> listOf(it)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> emptyList()
            else -> listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}
