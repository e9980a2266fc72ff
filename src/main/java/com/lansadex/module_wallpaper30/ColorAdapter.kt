/*
 * Draws each palette entry as a swatch, except the entry "button", which shows an expand icon
 * instead of a parsed color.
 */
package com.lansadex.module_wallpaper30

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.getDp
import com.lansadex.module_wallpaper30.databinding.ItemWallpaper30ColorBinding

class ColorAdapter : BindingRvAdapter<String, ItemWallpaper30ColorBinding>() {
    override fun onBind(binding: ItemWallpaper30ColorBinding, item: String, position: Int) {
        if (item == "button"){
            // Both branches set the stroke width because a recycled row keeps whatever width its
            // previous item left.
            binding.itemColor.strokeWidth = 0f
            binding.itemColor.setImageResource(R.mipmap.aa_icon_zhankai)
        } else {
            // Only "#FFFFFF" or "#ffffff" gets a 1dp border; every other string, including
            // mixed-case white, gets none.
            binding.itemColor.strokeWidth = if (listOf("#FFFFFF", "#ffffff").contains(item)) getDp(1f) else 0f
            binding.itemColor.setImageDrawable(ColorDrawable(Color.parseColor(item)))
        }
    }

}
