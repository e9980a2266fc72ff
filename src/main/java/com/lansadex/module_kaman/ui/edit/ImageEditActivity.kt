/*
 * Shows the picture named by the "uri" extra above a list of choices picked by the "mode" extra:
 * filters for LvJing, stickers otherwise. A filter tap sets a colour filter on the picture; a
 * sticker tap adds a draggable image over it inside binding.layout. Saving draws binding.layout,
 * so the filtered picture and every sticker, into one bitmap and hands it to MediaUtils on an IO
 * coroutine once storage permission is held.
 */
package com.lansadex.module_kaman.ui.edit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.drawToBitmap
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.getDp
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MediaUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_kaman.R
import com.lansadex.module_kaman.databinding.ActivityImageEditBinding
import com.lansadex.module_kaman.databinding.ItemCropType2Binding

/** The picture with a row of filters (LvJing) or stickers (TieZhi); the title bar's right text saves what is shown. */
class ImageEditActivity : BaseActivity<BaseViewModel, ActivityImageEditBinding>(ActivityImageEditBinding::inflate) {
    companion object {
        /**
         * start is the way in: initView reads both extras it sets, and a launch without "mode"
         * fails the cast there.
         */
        fun start(context: Context, mode: PTuMode, uri: String) =
            context.goActivity(ImageEditActivity::class.java) {
                putExtra("mode", mode)
                putExtra("uri", uri)
            }
    }

    /** A filter (matrix, null for the picture as it is) or a sticker (icon). */
    private class Choice(val name: String, val icon: Int = 0, val matrix: ColorMatrix? = null)

    /**
     * Each matrix maps the RGBA channels and clamps results to 0..255; with the scaled ones, a red
     * of 250 times 1.2 gives 300, kept as 255. The first entry has no matrix and so clears any
     * filter.
     */
    private val filters = listOf(
        Choice("原图"),
        Choice("黑白", matrix = ColorMatrix().apply { setSaturation(0f) }),
        Choice("怀旧", matrix = ColorMatrix(floatArrayOf(
            0.393f, 0.769f, 0.189f, 0f, 0f,
            0.349f, 0.686f, 0.168f, 0f, 0f,
            0.272f, 0.534f, 0.131f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f,
        ))),
        Choice("暖色", matrix = ColorMatrix().apply { setScale(1.2f, 1.05f, 0.8f, 1f) }),
        Choice("冷色", matrix = ColorMatrix().apply { setScale(0.8f, 1.05f, 1.2f, 1f) }),
    )

    private val stickers = listOf(
        Choice("爱心", R.mipmap.sticker_heart),
        Choice("星星", R.mipmap.sticker_star),
        Choice("圆点", R.mipmap.sticker_dot),
        Choice("方块", R.mipmap.sticker_square),
    )

    override fun initView() {
        setTopView(binding.titleBar)
        @Suppress("DEPRECATION")
        val mode = intent.getSerializableExtra("mode") as PTuMode
        binding.titleBar.setTitle(if (mode == PTuMode.LvJing) "滤镜" else "贴纸")
        // The picture is set before the list gets data, since each filter row copies this drawable
        // for its thumbnail.
        binding.ivImage.setImageURI(Uri.parse(intent.getStringExtra("uri")))
        binding.titleBar.setRightTextClick { save() }
        val adapter = AdapterUtils.createBindingSelectAdapter<Choice, ItemCropType2Binding>()
        adapter.bindItem { item, choice, _ ->
            item.tvName.text = choice.name
            if (choice.icon != 0) {
                item.ivIcon.setImageResource(choice.icon)
            } else {
                // A Drawable keeps one callback, so each row gets its own copy built from the
                // picture's constant state; mutate detaches the copy's state so the filter this
                // row sets stays off the main picture. With no picture loaded the thumbnail stays
                // empty.
                item.ivIcon.setImageDrawable(binding.ivImage.drawable?.constantState?.newDrawable()?.mutate())
                item.ivIcon.colorFilter = choice.matrix?.let { ColorMatrixColorFilter(it) }
            }
        }
        adapter.setOnClickListener { if (mode == PTuMode.LvJing) applyFilter(it) else addSticker(it) }
        binding.rv.adapter = adapter
        adapter.setNewData(if (mode == PTuMode.LvJing) filters else stickers)
    }

    private fun applyFilter(choice: Choice) {
        // Each tap replaces the filter rather than stacking on the previous one.
        binding.ivImage.colorFilter = choice.matrix?.let { ColorMatrixColorFilter(it) }
    }

    /** Puts the sticker in the middle of the picture; the finger drags it. */
    @SuppressLint("ClickableViewAccessibility")
    private fun addSticker(choice: Choice) {
        val size = getDp(96f).toInt()
        val sticker = ImageView(this).apply { setImageResource(choice.icon) }
        var lastX = 0f
        var lastY = 0f
        // Raw screen coordinates are used because the event's view-relative x and y shift as the
        // view moves; e.g. down at (10,10) then a move to (40,30) add 30 and 20 to the
        // translation. Returning true claims the down so later moves arrive.
        sticker.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    view.translationX += event.rawX - lastX
                    view.translationY += event.rawY - lastY
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            true
        }
        // Every tap adds another 96 dp square centred in the frame; none are removed.
        binding.layout.addView(sticker, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
    }

    private fun save() {
        // The bitmap is taken at the tap, before the permission check, so it holds what the frame
        // showed then; drawToBitmap throws if the frame has not been laid out.
        val bitmap = binding.layout.drawToBitmap()
        PermissionUtils.doOnHasStoragePermission(this) {
            launchIO {
                showLoading("保存中...")
                MediaUtils.saveBitmap(this@ImageEditActivity, bitmap) { isSuccess, _ ->
                    stopLoading()
                    showToast(if (isSuccess) "保存成功" else "保存失败")
                }
            }
        }
    }
}
