/*
 * Fills each category row with a picture chosen by position, the category name, and that name's
 * romanized label from classifyPinYin wrapped in dashes.
 */
package com.lansadex.module_wallpaper30

import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_wallpaper30.databinding.ItemDialogClassifyBinding

class ClassifyAdapter : BindingRvAdapter<String, ItemDialogClassifyBinding>() {
    override fun onBind(binding: ItemDialogClassifyBinding, item: String, position: Int) {
        // Rows wrap around the nine pictures, so position 10 takes index 1, the second picture.
        binding.itemImage.setImageResource(classifyImages[position % classifyImages.size])
        binding.itemClassify.text = item
        binding.itemClassifyPinYin.text = "-${classifyPinYin[item]}-"
    }

}
