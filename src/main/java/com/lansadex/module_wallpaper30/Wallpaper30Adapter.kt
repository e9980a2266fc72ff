/*
 * Fills the item layout for both the random feed in Wallpaper30Fragment and the per-classify list
 * in Wallpaper30ClassifyActivity. Loading each image is handed to loadWallpaper on the item view.
 */
package com.lansadex.module_wallpaper30

import com.lansadex.module.wallpaper.adapter.BaseWallpaperAdapter
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface
import com.lansadex.module_wallpaper30.databinding.ItemWallpaper30Binding

class Wallpaper30Adapter : BaseWallpaperAdapter<WallpaperEntityInterface, ItemWallpaper30Binding>() {
    override fun onBind2(binding: ItemWallpaper30Binding, item: WallpaperEntityInterface, position: Int) {
        binding.itemImage.loadWallpaper(item)
    }
}
