/*
 * Shows a chosen image over a blurred copy of itself, with two text fields, and lets the user
 * clear the text, pick another image, share the composed layout, or save it. The first image comes
 * from the "uri" extra that start puts on the intent. share and save both draw binding.layout into
 * a bitmap on the main thread and then write it from an IO coroutine. share writes a PNG into the
 * cache and passes a FileProvider Uri to ShareUtils. save asks for a storage permission and then
 * hands the bitmap to MediaUtils. cacheImage remembers the latest share file so that onDestroy can
 * delete it.
 */
package com.lansadex.module_kaman.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.PicSelector
import com.lansadex.lib_base.utils.ShareUtils
import com.lansadex.lib_permission.PermissionBuilder
import com.lansadex.module_kaman.databinding.ActivityPictureEditTextBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TextActivity : BaseActivity<BaseViewModel, ActivityPictureEditTextBinding>(ActivityPictureEditTextBinding::inflate) {
    /**
     * This launcher is registered in initView, so pickImage must not run before initView has run.
     */
    private lateinit var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>
    private var uri: Uri? = null
    /**
     * Each share replaces this reference, so onDestroy deletes only the file from the most recent
     * share.
     */
    private var cacheImage: File? = null

    override fun initView() {
        setTopView(binding.titleBar)
        pickMedia = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? -> updatePickImage(uri) }
        val uriString = intent.getStringExtra("uri")
        // A missing or blank extra leaves both image views empty until the user picks an image.
        if (!uriString.isNullOrBlank()) {
            uri = Uri.parse(uriString)

            updatePickImage(uri)
        }

        binding.tvClear.setOnClickListener {
            binding.et1.text.clear()
            binding.et2.text.clear()
        }

        binding.tvShare.setOnClickListener { share() }

        binding.titleBar.setRightTextClick { save() }

        binding.tvRePick.setOnClickListener { pickImage() }
    }

    private fun share() {
        showLoading()
        // The title bar is hidden only while layout is drawn to the bitmap and is restored
        // straight after, so it never shows in the captured image.
        binding.titleBar.visibility = View.GONE

        // drawToBitmap needs a view that has been laid out, so the capture runs on the main thread
        // before the work moves to IO.
        val bitmap = binding.layout.drawToBitmap()

        binding.titleBar.visibility = View.VISIBLE

        lifecycleScope.launch(Dispatchers.IO) {
            val uri = cache(bitmap)
            withContext(Dispatchers.Main) { stopLoading() }

            if (uri != null) ShareUtils.shareImg(this@TextActivity, uri) else showToast("分享失败")
        }
    }

    private fun save() {
        binding.titleBar.visibility = View.GONE
        showLoading("保存中...")

        val bitmap = binding.layout.drawToBitmap()

        binding.titleBar.visibility = View.VISIBLE

        lifecycleScope.launch(Dispatchers.IO) {

            // If the permission is granted, the bitmap is saved on IO and the result callback
            // moves to Main to show a success or error tip. If it is denied, the wait dialog is
            // only dismissed.
            PermissionBuilder("android.permission.MANAGE_EXTERNAL_STORAGE")
                .onGranted {
                    lifecycleScope.launch(Dispatchers.IO) {
                        MediaUtils.saveBitmap(this@TextActivity, bitmap) { isSuccess, _ ->
                            lifecycleScope.launch(Dispatchers.Main) {
                                WaitDialog.dismiss()

                                if (isSuccess) {
                                    TipDialog.show("保存成功!", WaitDialog.TYPE.SUCCESS)
                                } else {
                                    TipDialog.show("保存失败!", WaitDialog.TYPE.ERROR)
                                }
                            }
                        }
                    }
                }
                .onDenied { WaitDialog.dismiss() }
                .build(this@TextActivity)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // 清理分享缓存
        runCatching {
            // This is null when nothing was shared, so the safe call skips the delete.
            cacheImage?.delete()
        }
    }

    // cache to share
    private suspend fun cache(bitmap: Bitmap): Uri? {
        return withContext(Dispatchers.IO) {
            val imagesDir = File(cacheDir, "images")
            if (!imagesDir.exists()) {
                imagesDir.mkdirs()
            }
            // The millisecond timestamp gives each share its own file name. For example, 12345
            // gives "share-12345.png" inside cacheDir/images.
            val fileName = "share-${System.currentTimeMillis()}.png"
            cacheImage = File(imagesDir, fileName)
            try {
                FileOutputStream(cacheImage!!).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
            } catch (e: IOException) {
                // A failed write is logged and gives no Uri, so nothing is shared.
                e.printStackTrace()
                return@withContext null
            }
            // The authority must match a FileProvider declared for this package that covers
            // cache/images. Otherwise getUriForFile throws IllegalArgumentException.
            FileProvider.getUriForFile(this@TextActivity, "$packageName.provider", cacheImage!!)
        }
    }

    private fun pickImage() {
        // Android 12 (API 31) and later use the system photo picker limited to images. Older
        // versions use PicSelector in single-selection mode. Both paths end in updatePickImage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        } else {
            PicSelector.Build(this)
                .isSingleMode(true)
                .setResultListener {
                    updatePickImage(Uri.parse(it.uriPath))
                }
                .build()
        }
    }

    private fun updatePickImage(uri: Uri?) {
        this.uri = uri
        binding.ivImage.setImageURI(uri)
        // The same Uri is loaded into the background and blurred with radius 25 and sampling 3, so
        // the sharp image sits over a blurred copy of itself.
        Glide.with(this).load(uri).transform(BlurTransformation(25, 3)).into(binding.ivBlurBackground)
    }

    companion object {
        /**
         * uri is stored as a string extra, and initView parses it back into a Uri.
         */
        fun start(context: Context, uri: String) {
            context.goActivity(TextActivity::class.java) {
                putExtra("uri", uri)
            }
        }
    }
}
