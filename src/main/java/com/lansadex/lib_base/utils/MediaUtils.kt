package com.lansadex.lib_base.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object MediaUtils {
    /**
     * Writes the picture into the device gallery (MediaStore from Android 10, the public Pictures
     * folder before) and reports the outcome with the saved item's address; a failure reports false.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap, callback: (isSuccess: Boolean, uri: Uri?) -> Unit) {
        val name = "IMG_${System.currentTimeMillis()}.png"
        val uri = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, name)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IOException("MediaStore refused $name")
                runCatching { resolver.openOutputStream(uri)!!.use { compress(bitmap, it) } }
                    .onFailure { resolver.delete(uri, null, null) }.getOrThrow()
                uri
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
                val file = File(dir, name)
                FileOutputStream(file).use { compress(bitmap, it) }
                MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/png"), null)
                Uri.fromFile(file)
            }
        }.onFailure { LoggerUtils.e("保存图片失败: $it") }.getOrNull()
        callback(uri != null, uri)
    }

    private fun compress(bitmap: Bitmap, out: OutputStream) {
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw IOException("PNG encoding failed")
    }
}
