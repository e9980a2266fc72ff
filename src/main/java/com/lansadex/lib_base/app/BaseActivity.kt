package com.lansadex.lib_base.app

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Hands the container to the ad SDK for this lifecycle: loaded on resume, released on destroy. */
internal fun Lifecycle.holdInformationFlowAd(activity: Activity, container: ViewGroup) =
    addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> loadInformationFlowAd(activity, container)
            Lifecycle.Event.ON_DESTROY -> destroyInformationFlowAd(activity)
            else -> {}
        }
    })

@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    fun initInformationFlowAd(container: ViewGroup) = lifecycle.holdInformationFlowAd(this, container)

    fun showToast(text: String) = runOnUiThread { Toast.makeText(this, text, Toast.LENGTH_SHORT).show() }

    fun showLoading(text: String = "加载中...") = runOnUiThread { WaitDialog.show(text) }

    fun stopLoading() = runOnUiThread { WaitDialog.dismiss() }

    fun setRootStatusBarPadding() = setTopView(binding.root)

    /** Pads the view by the status bar's height, so it starts below the bar. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun setTopView(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }

    fun launchIO(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(Dispatchers.IO, block = block)
}
