/*
 * Lists the wallpapers for one classify string passed in the launch intent, uses that string as
 * the page title, and opens WallpaperInfoActivity on a tap. Launching through start puts the extra
 * in place that initView reads with !!.
 */
package com.lansadex.module_wallpaper30

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module_wallpaper30.databinding.ActivityWallpaper30ClassifyBinding

class Wallpaper30ClassifyActivity : BaseActivity<WallpaperModel, ActivityWallpaper30ClassifyBinding>(ActivityWallpaper30ClassifyBinding::inflate, WallpaperModel::class.java) {
    override fun initView() {
        val adapter = Wallpaper30Adapter()
        binding.rv.adapter = adapter

        initInformationFlowAd(binding.ad)

        adapter.setOnClickListener {
            WallpaperInfoActivity.start(this, it)
        }

        val classify: String = intent.getStringExtra("classify")!!
        binding.titleBar.setTitle(classify)

        // Asks the model for 20 wallpapers in this classify. The title and click listener are
        // already set before the result reaches the adapter in the callback.
        model.getDataByClassify(classify, 20) {
            adapter.setNewData(it)
        }
    }
    companion object {
        fun start(context: Context, classify: String) {
            context.goActivity(Wallpaper30ClassifyActivity::class.java) {
                putExtra("classify", classify)
            }
        }
    }
}
