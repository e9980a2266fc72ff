/*
 * Shows a drawing screen over a background image whose resource id comes from the launching
 * intent. The user picks a colour from two palettes, sets the stroke width with an inverted seek
 * bar, switches between pen and eraser, undoes or clears strokes, and saves the canvas area as a
 * bitmap. initView wires these parts in a fixed order. Saving goes from a preview dialog to a
 * permission request, then to an IO coroutine whose callback switches back to the main dispatcher
 * to show the result.
 */
package com.lansadex.module_wallpaper30

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.widget.zoom.PointPath
import com.lansadex.lib_dialog.dialog.DialogBuilder
import com.lansadex.lib_dialog.dialog.builder.custom.CustomDialogBuilder
import com.lansadex.lib_permission.PermissionBuilder
import com.lansadex.module_wallpaper30.databinding.ActivityWallpaper30DrawPointBinding
import com.lansadex.module_wallpaper30.databinding.DialogWallpaper30SaveBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DrawPointActivity : BaseActivity<BaseViewModel, ActivityWallpaper30DrawPointBinding>(
    ActivityWallpaper30DrawPointBinding::inflate
), SeekBar.OnSeekBarChangeListener {
    companion object {
        /**
         * Puts the drawable id in the "resID" extra, which initView and onNewIntent read back.
         */
        fun start(context: Context, resID: Int) =
            context.goActivity(DrawPointActivity::class.java) {
                putExtra("resID", resID)
            }

    }


    /**
     * Holds 0 until an intent supplies an id, then serves as the fallback whenever a later intent
     * lacks the extra.
     */
    private var resID: Int = 0


    private var mPaintColor: Int = Color.BLACK

    /**
     * The seek bar shows this width inverted, so the default 12 puts the thumb at 88.
     */
    private var mPaintSize: Int = 12

    override fun initView() {
        initInformationFlowAd(binding.ad)
        resID = intent.getIntExtra("resID", resID)
        binding.ivBackground.setImageResource(resID)
        initImage()
        initAdapter()
        initSeekbar()
        initButton()
    }

    /**
     * Lets an existing instance swap its background for the new intent's id, keeping the old id if
     * the extra is missing.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        resID = intent.getIntExtra("resID", resID)
        binding.ivBackground.setImageResource(resID)
    }

    private fun initImage() {
        // ivCheHui is selected when the first flag is false, and ivQingKong when either flag is
        // false.
        binding.huaban.setUndoAndRedoListener { canRedo: Boolean, canUndo: Boolean ->
            binding.run {
                ivCheHui.isSelected = !canRedo
                ivQingKong.isSelected = !canRedo || !canUndo

            }
        }
    }

    private fun initButton() {
        binding.run {
            // Starts the save button selected; nothing here changes that state afterwards.
            ivBaoCun.isSelected = true
            ivHuaBi.setOnClickListener {
                // Each click flips the pen button and shows or hides the pen panel to match. The
                // mode is set to PEN even on the click that deselects it.
                it.isSelected = !it.isSelected
                layoutPen.visibility = if (it.isSelected) View.VISIBLE else View.GONE
                huaban.mode = PointPath.PathMode.PEN
            }
            ivXiangPi.setOnClickListener {
                it.isSelected = !it.isSelected
                layoutPen.visibility = if (it.isSelected) View.VISIBLE else View.GONE
                // The eraser shares the same panel toggle, driven by its own selected state, and
                // deselects the pen button.
                ivHuaBi.isSelected = false
                huaban.mode = PointPath.PathMode.ERASER

            }
            ivCheHui.setOnClickListener {
                binding.huaban.undoPath()
            }
            ivQingKong.setOnClickListener {
                clearDialog()
            }
            ivBaoCun.setOnClickListener {
                save()
            }
            titleBar.setRightTextClick {
                goActivity(MuBanActivity::class.java)
            }
        }
    }


    private fun initSeekbar() {
        // Width is 100 minus progress. The listener is attached only after this assignment, so the
        // drawing view keeps its own initial width until the bar moves.
        binding.seekBar.progress = 100 - mPaintSize
        binding.seekBar.setOnSeekBarChangeListener(this)
    }

    private fun initAdapter() {
        val adapter = ColorAdapter()
        val adapterMore = ColorAdapter()
        adapter.setNewData(colors)
        adapterMore.setNewData(colorsMore)
        // The main palette's "button" item toggles the extra palette. Any other string goes to
        // Color.parseColor, which throws IllegalArgumentException for an unrecognised colour.
        adapter.setOnClickListener {
            if (it == "button")
                binding.layoutColorMore.visibility =
                    if (binding.layoutColorMore.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            else
                setPaintColor(Color.parseColor(it))
        }
        adapterMore.setOnClickListener {
            setPaintColor(Color.parseColor(it))
        }
        binding.run {
            rvColor.setAdapter(adapter)
            rvColorMore.setAdapter(adapterMore)
        }
    }


    /**
     * Only the OK button clears the canvas, because the message warns that clearing cannot be
     * undone.
     */
    private fun clearDialog() = DialogBuilder(this).createTipDialogBuilder()
        .setTitleText("清空画板")
        .setMessageText("确认清空画板吗,此操作无法撤回")
        .setOkButtonClickListener {
            binding.huaban.clear()
        }.show()


    private fun save() {
        binding.layoutPen.visibility = View.GONE
        // drawToBitmap copies canvasLayout at its current size and throws IllegalStateException if
        // the view has not been laid out yet.
        val bitmap = binding.canvasLayout.drawToBitmap()
        val builder = DialogBuilder(this)
        val customBuilder =
            CustomDialogBuilder<DialogWallpaper30SaveBinding>(builder.context, builder.dialogWindowStyle)
        customBuilder.createBinding {
            DialogWallpaper30SaveBinding.inflate(LayoutInflater.from(builder.context), it, false)
        }
        // The preview shows the same bitmap that doSave receives; close and cancel only dismiss
        // the dialog.
        customBuilder
            .onBind2 { saveBinding, dialog ->
                saveBinding.ivImage.setImageBitmap(bitmap)
                saveBinding.ivClose.setOnClickListener { dialog.dismiss() }
                saveBinding.stvCancel.setOnClickListener { dialog.dismiss() }
                saveBinding.stvSave.setOnClickListener {
                    dialog.dismiss()
                    doSave(bitmap)
                }
            }.show()
    }

    private fun doSave(bitmap: Bitmap) {
        // Each outcome ends this loading state: the denied branch stops it directly, and the
        // granted branch stops it inside the save callback.
        showLoading("保存中...")
        PermissionBuilder(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            .onGranted {
                // The save runs on the IO dispatcher. Its callback relaunches on Main because it
                // touches the loading view and dialogs.
                lifecycleScope.launch(Dispatchers.IO) {
                    MediaUtils.saveBitmap(this@DrawPointActivity, bitmap) { isSuccess, _ ->
                        lifecycleScope.launch(Dispatchers.Main) {
                            stopLoading()
                            DialogBuilder(this@DrawPointActivity).createTipDialogBuilder()
                                .setTitleText("保存" + if (isSuccess) "成功" else "失败")
                                .setMessageText(if (isSuccess) "可前往相册查看" else "请检查权限或稍后重试")
                                .isSingleButton(true)
                                .show()
                        }
                    }
                }
            }
            .onDenied {
                stopLoading()
                showToast("保存失败")
            }
            .build(this)
    }

    private fun setPaintSize(paintSize: Int) {
        binding.huaban.setPaintWidth(paintSize)
    }

    private fun setPaintColor(paintColor: Int) {
        mPaintColor = paintColor
        binding.huaban.setPaintColor(paintColor)
    }


    /**
     * Runs for both user drags and programmatic changes, since isUser is ignored. Example:
     * progress 70 gives width 30.
     */
    override fun onProgressChanged(seekbar: SeekBar?, progress: Int, isUser: Boolean) {
        mPaintSize = 100 - progress
        setPaintSize(mPaintSize)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}


}
