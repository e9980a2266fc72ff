/*
 * Shows a list of 114 template images found by resource name. Tapping one opens DrawPointActivity
 * with the tapped entry.
 */
package com.lansadex.module_wallpaper30

import android.annotation.SuppressLint
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_wallpaper30.databinding.ActivityWallpaper30MubanBinding

class MuBanActivity : BaseActivity<BaseViewModel, ActivityWallpaper30MubanBinding>(ActivityWallpaper30MubanBinding::inflate) {
    @SuppressLint("DiscouragedApi")
    override fun initView() {

        // Template images are the mipmap resources linmo_0 .. linmo_113
        val list = (0..113).map { resources.getIdentifier("linmo_$it", "mipmap", packageName) }
        val adapter = MuBanAdapter()
        binding.rv.adapter = adapter
        adapter.setNewData(list)

        adapter.setOnClickListener {
            DrawPointActivity.start(this, it)
        }
    }
}
