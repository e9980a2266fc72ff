package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding

/** One wallpaper shown large; its one action sets it as the device wallpaper. */
class WallpaperInfoActivity :
    BaseActivity<BaseViewModel, ActivityWallpaperInfoBinding>(ActivityWallpaperInfoBinding::inflate) {
    companion object {
        fun start(context: Context, wallpaper: WallpaperEntityInterface) =
            context.goActivity(WallpaperInfoActivity::class.java) {
                putExtra("wallpaper", wallpaper)
            }
    }

    override fun initView() {
        setTopView(binding.titleBar)
        @Suppress("DEPRECATION")
        val wallpaper = intent.getSerializableExtra("wallpaper") as WallpaperEntityInterface
        binding.titleBar.setTitle(wallpaper.classify)
        Glide.with(this).load(wallpaper.url).into(binding.ivImage)
        binding.tvSetWallpaper.setOnClickListener {
            showLoading("设置中...")
            launchIO {
                val done = runCatching {
                    val bitmap = Glide.with(this@WallpaperInfoActivity).asBitmap().load(wallpaper.url).submit().get()
                    WallpaperManager.getInstance(this@WallpaperInfoActivity).setBitmap(bitmap)
                }.onFailure { LoggerUtils.e("设置壁纸失败: $it") }.isSuccess
                stopLoading()
                showToast(if (done) "设置成功" else "设置失败")
            }
        }
    }
}
