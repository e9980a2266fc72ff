/*
 * Puts each resource id from MuBanActivity's list straight into the item image, so every entry
 * must be a drawable or mipmap id.
 */
package com.lansadex.module_wallpaper30

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_wallpaper30.databinding.ItemWalllpaper30MubanBinding

class MuBanAdapter : BindingRvAdapter<Int, ItemWalllpaper30MubanBinding>() {
    override fun onBind(binding: ItemWalllpaper30MubanBinding, item: Int, position: Int) {
        binding.itemImage.setImageResource(item)
    }
}
