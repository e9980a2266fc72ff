/*
 * Runs the main wallpaper screen. It sets up WallpaperUtils, fills the list with a random batch of
 * 20 from WallpaperModel, and lets the refresh button load another batch into the same adapter.
 * The classify icon opens a custom dialog whose ClassifyAdapter is filled from getAllClassify;
 * picking an entry closes the dialog and opens Wallpaper30ClassifyActivity. Two more icons open
 * CustomWallpaperActivity and DrawPointActivity.
 */
package com.lansadex.module_wallpaper30

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_dialog.dialog.DialogBuilder
import com.lansadex.lib_dialog.dialog.builder.custom.CustomDialogBuilder
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.WallpaperUtils
import com.lansadex.module_wallpaper30.databinding.DialogWallpaper30ClassifyBinding
import com.lansadex.module_wallpaper30.databinding.FragmentWallpaper30Binding

class Wallpaper30Fragment : BaseFragment<WallpaperModel, FragmentWallpaper30Binding>(FragmentWallpaper30Binding::inflate, WallpaperModel::class.java) {
    override fun initView() {
        // Called first, before any model request made below.
        WallpaperUtils.init("https://wallpaper-config.example/android/BiZhi30/config.json")

        initInformationFlowAd(binding.ad)
        val adapter = Wallpaper30Adapter()
        adapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = adapter

        // Loads the first batch right away. The refresh button hands each new batch to this same
        // adapter.
        refreshData(adapter)
        binding.tvRefresh.setOnClickListener {
            refreshData(adapter)
        }

        binding.ivClassify.setOnClickListener {
            val builder = DialogBuilder(requireContext())
            val customBuilder = CustomDialogBuilder<DialogWallpaper30ClassifyBinding>(builder.context, builder.dialogWindowStyle)
            customBuilder.createBinding(object : CustomDialogBuilder.CreateBindingListener<DialogWallpaper30ClassifyBinding> {
                // Inflated with the builder's context and attachToRoot false, so the dialog
                // attaches the view to the parent itself.
                override fun create(parent: ViewGroup): DialogWallpaper30ClassifyBinding =
                    DialogWallpaper30ClassifyBinding.inflate(LayoutInflater.from(builder.context), parent, false)
            })
            customBuilder.onBind2 { binding, dialog ->
                val classifyAdapter = ClassifyAdapter()
                classifyAdapter.setOnClickListener {
                    // Closes the dialog first, then navigates using the fragment's context.
                    dialog.dismiss()
                    Wallpaper30ClassifyActivity.start(requireContext(), it)
                }
                binding.rv.adapter = classifyAdapter

                model.getAllClassify {
                    classifyAdapter.setNewData(it)
                }

                binding.ivClose.setOnClickListener { dialog.dismiss() }

                // Confirm does the same as close and applies no selection.
                binding.tvConfirm.setOnClickListener { dialog.dismiss() }
            }.show()
        }

        binding.ivMeiTuBiZhi.setOnClickListener {
            goActivity(CustomWallpaperActivity::class.java)
        }

        binding.ivShouHuiBiZhi.setOnClickListener {
            goActivity(DrawPointActivity::class.java)
        }

    }

    /**
     * Used by both the first load and the refresh button. Each call asks for 20 random wallpapers
     * and passes them to the adapter.
     */
    private fun refreshData(adapter: Wallpaper30Adapter) {
        model.getRandom(20) {
            adapter.setNewData(it)
        }
    }
}
