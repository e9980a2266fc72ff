/*
 * Base for wallpaper list adapters: each bind reaches the subclass's onBind2 through onBind, and
 * loadWallpaper fills an ImageView with the item's url, center-cropped, through Glide tied to that
 * view.
 */
package com.lansadex.module.wallpaper.adapter

import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface

abstract class BaseWallpaperAdapter<T : WallpaperEntityInterface, VB : ViewBinding> : BindingRvAdapter<T, VB>() {
    abstract fun onBind2(binding: VB, item: T, position: Int)

    override fun onBind(binding: VB, item: T, position: Int) = onBind2(binding, item, position)

    fun ImageView.loadWallpaper(item: T) {
        Glide.with(this).load(item.url).centerCrop().into(this)
    }
}
