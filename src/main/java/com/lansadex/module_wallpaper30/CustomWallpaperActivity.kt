/*
 * Lets the user choose one image and then open it in one of four editors: filter, crop, sticker or
 * text. Both the system photo picker and the older PicSelector path send their result to
 * updatePickImage, which stores the Uri, shows the image and hides the pick prompt. Each editor
 * button goes through check, so an editor starts only while a Uri is held; otherwise a toast asks
 * for an image first. The picker launcher is registered in initView, which must run before any
 * pick can be launched.
 */
package com.lansadex.module_wallpaper30

import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.PicSelector
import com.lansadex.module_kaman.ui.CropActivity
import com.lansadex.module_kaman.ui.TextActivity
import com.lansadex.module_kaman.ui.edit.ImageEditActivity
import com.lansadex.module_kaman.ui.edit.PTuMode
import com.lansadex.module_wallpaper30.databinding.ActivityWallpaper30CustomBinding

class CustomWallpaperActivity :
    BaseActivity<BaseViewModel, ActivityWallpaper30CustomBinding>(ActivityWallpaper30CustomBinding::inflate) {

    private lateinit var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>
    private var uri: Uri? = null

    override fun initView() {
        initInformationFlowAd(binding.ad)

        // PickVisualMedia returns null when the user cancels, so a cancelled pick clears any
        // earlier selection and shows the prompt again.
        pickMedia = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            updatePickImage(uri)
        }

        binding.tvPickImage.setOnClickListener { pickImage() }
        binding.titleBar.setRightTextClick { pickImage() }

        binding.tvLvJing.setOnClickListener {
            check {
                ImageEditActivity.start(this, PTuMode.LvJing, uri.toString())
            }
        }
        binding.tvCaiJian.setOnClickListener {
            check {
                CropActivity.start(this, uri.toString())
            }
        }
        binding.tvTieZhi.setOnClickListener {
            check {
                ImageEditActivity.start(this, PTuMode.TieZhi, uri.toString())
            }
        }
        binding.tvWenZi.setOnClickListener {
            check {
                TextActivity.start(this, uri.toString())
            }
        }
    }

    private fun check(block: () -> Unit) {
        if (uri != null) {
            block()
        } else {
            showToast("请先选择图片")
        }
    }

    private fun pickImage() {
        // Android 12 (S) and later use the system photo picker limited to images; earlier versions
        // fall back to PicSelector in single mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        } else {
            PicSelector.Build(this)
                .isSingleMode(true)
                .setResultListener {
                    updatePickImage(Uri.parse(it.uriPath))
                }.build()
        }
    }


    private fun updatePickImage(uri: Uri?) {
        this.uri = uri
        binding.ivImage.setImageURI(uri)
        binding.tvPickImage.isVisible = this.uri == null
    }
}
