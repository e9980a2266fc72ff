/*
 * Lets the user crop one image and save the result, taking the image from a "uri" extra or from a
 * picker. Two views show the same image: ivCrop is the cropper and ivNor shows the plain image.
 * The showCrop flag records which view save() reads from. The list header switches to the plain
 * view, and each ratio item switches back to the cropper and applies a fresh CropImageOptions.
 * Without an image, a dialog that cannot be cancelled forces the user to pick one or leave. The ad
 * is loaded in onResume and destroyed in onDestroy.
 */
package com.lansadex.module_kaman.ui

import android.content.Context
import android.net.Uri
import android.widget.TextView
import androidx.core.view.drawToBitmap
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.PicSelector
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_kaman.R
import com.lansadex.module_kaman.databinding.ActivityCropBinding
import com.lansadex.module_kaman.databinding.ItemCropType2Binding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class CropActivity : BaseActivity<BaseViewModel, ActivityCropBinding>({ ActivityCropBinding.inflate(it) }) {
    companion object {
        /**
         * Passes the string under the key "uri", which initView reads back. A blank string there
         * is treated like no image.
         */
        fun start(context: Context, uri: String) {
            context.goActivity(CropActivity::class.java) {
                putExtra("uri", uri)
            }
        }
    }

    // Because this is a data class, equality is by value, and the `when` in the item click
    // listener relies on that when matching against list entries.
    private data class AdapterData(
        val src: Int, val name: String
    )

    override fun initView() {
        setRootStatusBarPadding()
        val adapter = getAdapter()
        binding.rv.adapter = adapter
        
        binding.titleBar.setRightTextClick {
            save()
        }
        
        binding.btnRePicker.setOnClickListener { 
            selectPicture()
        }
        
        /**
         * A missing or blank extra leaves uri null, which triggers the prompt below.
         */
        intent.getStringExtra("uri")?.takeIf { it.isNotBlank() }
            ?.let { 
                // The same uri feeds both views, so switching between cropped and plain view needs
                // no reload.
                this.uri = Uri.parse(it)
                binding.ivCrop.setImageUriAsync(this.uri)
                binding.ivNor.setImageURI(this.uri)
                showCrop = true
            }
        if (uri == null) {
            showTip()
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    // Set only from the extra or the picker result. save() and the picker's cancel listener both
    // check it for null.
    private var uri: Uri? = null
    private var showCrop = true
    private fun save() {
        if (uri != null) {
            // With showCrop on, this is the cropper's current selection. Otherwise it is a
            // snapshot of the plain view as drawn on screen.
            var bitmap = if (showCrop) binding.ivCrop.getCroppedImage() else binding.ivNor.drawToBitmap()
            if (bitmap != null) {
                // The oval option only changes the crop overlay, so the rectangular crop is turned
                // into an oval bitmap here before saving.
                if(binding.ivCrop.cropShape == CropImageView.CropShape.OVAL){
                    bitmap = CropImage.toOvalBitmap(bitmap)
                }
                // Saving runs only once storage permission is present. The loading state started
                // here is ended in the save callback, whether the save succeeds or fails.
                PermissionUtils.doOnHasStoragePermission(this) {
                    launchIO {
                        showLoading()
                        // bitmap is a var captured by the lambda, so it cannot be smart-cast. It
                        // was checked for null above and is not reassigned afterwards.
                        MediaUtils.saveBitmap(this@CropActivity, bitmap!!) { isSuccess, _ ->
                            stopLoading()
                            showToast(if (isSuccess) "保存成功" else "保存失败")
                        }
                    }
                }
            } else {
                showToast("裁剪失败")
                LoggerUtils.e("bitmap为空")
            }
        } else {
            showToast("请先选择图片")
        }
    }
    
    private fun getAdapter(): BindingRvSelectAdapter<AdapterData, ItemCropType2Binding> {
        return AdapterUtils.createBindingSelectAdapter<AdapterData, ItemCropType2Binding>()
            .apply {
                setHeadView(R.layout.item_crop_head)
                // Keeps the header TextView so that an item click can clear its selected state.
                // The header and the items are not part of one selection set.
                var last: TextView? = null
                bindHeader {
                    last = it as TextView
                    // Tapping the header shows the plain, uncropped image, so save() then stores
                    // the whole image.
                    it.setOnClickListener {
                        setSelectItem(0)
                        hideCrop()
                    }
                }
                bindItem { item, data, _ ->
                    item.ivIcon.setImageResource(data.src)
                    item.tvName.text = data.name
                }
                // The order matters: the click listener compares the tapped entry against list by
                // index. Index 0 matches no branch, so the free option gets default options with
                // no fixed ratio.
                val list = listOf(
                    AdapterData(R.mipmap.crop_pic_ziyou, "自由"),
                    AdapterData(R.mipmap.crop_pic_1to1, "1:1"),
                    AdapterData(R.mipmap.crop_pic_2to3, "2:3"),
                    AdapterData(R.mipmap.crop_pic_3to2, "3:2"),
                    AdapterData(R.mipmap.crop_pic_3to4, "3:4"),
                    AdapterData(R.mipmap.crop_pic_4to3, "4:3"),
                    AdapterData(R.mipmap.crop_pic_9to16, "9:16"),
                    AdapterData(R.mipmap.crop_pic_16to9, "16:9"),
                    AdapterData(R.mipmap.icon_caijian_yuanxin, "圆"),
                )
                setOnClickListener { data ->
                    last?.isSelected = false
                    showCrop()
                    
                    // A new options object is built on every click, so a ratio set by an earlier
                    // choice does not carry over.
                    val opt = CropImageOptions()
                    when(data){
                        list[1] ->{
                            // Each ratio branch fixes the ratio to X:Y. For example, choosing 2:3
                            // sets aspectRatioX = 2 and aspectRatioY = 3.
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 1
                            opt.aspectRatioY = 1
                        }
                        list[2] ->{
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 2
                            opt.aspectRatioY = 3
                        }
                        list[3] ->{
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 3
                            opt.aspectRatioY = 2
                        }
                        list[4] ->{
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 3
                            opt.aspectRatioY = 4
                        }
                        list[5] ->{
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 4
                            opt.aspectRatioY = 3
                        }
                        list[6] ->{
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 9
                            opt.aspectRatioY = 16
                        }
                        list[7] ->{
                            opt.cropShape = CropImageView.CropShape.RECTANGLE
                            opt.fixAspectRatio = true
                            opt.aspectRatioX = 16
                            opt.aspectRatioY = 9
                        }
                        // The oval fixes the ratio without setting X or Y, so the option object's
                        // default ratio values apply.
                        list[8] ->{
                            opt.cropShape = CropImageView.CropShape.OVAL
                            opt.fixAspectRatio = true
                        }
                    }
                    
                    binding.ivCrop.setImageCropOptions(opt)
                }
                setNewData(list)
                setSelectItem(1)
            }
    }

    // Clears showCrop so that save() snapshots ivNor instead of cropping.
    fun hideCrop() {
        showCrop = false
        binding.ivCrop.hide()
        binding.ivNor.show()
    }

    // Sets showCrop again and brings back the cropper, whose options the caller then replaces.
    private fun showCrop() {
        showCrop = true
        binding.ivCrop.show()
        binding.ivNor.hide()
    }
    
    private fun showTip() {
        // Both listeners return false, which lets the DialogX dialog close after either button.
        // Turning off cancel means back or outside taps cannot dismiss it without a choice.
        MessageDialog.show("提示", "请选择一张图片后继续!", "选择", "退出")
            .setOkButtonClickListener { _, _ ->
                selectPicture()
                false
            }.setCancelButtonClickListener { _, _ ->
                finish()
                false
            }
            .setCancelable(false)
    }
    
    // A picked image replaces uri and reloads both views. Cancelling finishes the activity only if
    // no image was ever loaded, so cancelling a re-pick keeps the current image.
    private fun selectPicture() {
        PicSelector
            .Build(this)
            .isSingleMode(true)
            .selectType(PictureSelectorUtils.SelectType.Image)
            .setResultListener {
                uri = Uri.parse(it.uriPath)
                binding.ivCrop.setImageUriAsync(uri)
                binding.ivNor.setImageURI(uri)
                showCrop = true
            }
            .setCancelListener {
                if(uri == null){
                    finish()
                }
            }
            .build()
    }
    
}
