package com.lansadex.lib_base.utils

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import com.lansadex.lib_permission.launchForResult

/**
 * A system pick of media through the activity's result registry, so it can be built at any time
 * after the activity has started.
 */
class PicSelector private constructor(private val build: Build) {
    class Result(val uriPath: String)

    class Build(val activity: ComponentActivity) {
        internal var singleMode = true
        internal var type = PictureSelectorUtils.SelectType.Image
        internal var onResult: (Result) -> Unit = {}
        internal var onCancel: () -> Unit = {}

        fun isSingleMode(single: Boolean) = apply { singleMode = single }
        fun selectType(type: PictureSelectorUtils.SelectType) = apply { this.type = type }
        fun setResultListener(listener: (Result) -> Unit) = apply { onResult = listener }
        fun setCancelListener(listener: () -> Unit) = apply { onCancel = listener }
        fun build() = PicSelector(this).also { it.launch() }
    }

    private fun launch() = if (build.singleMode) {
        pick(ActivityResultContracts.GetContent()) { listOfNotNull(it) }
    } else {
        pick(ActivityResultContracts.GetMultipleContents()) { it }
    }

    private fun <O> pick(contract: ActivityResultContract<String, O>, uris: (O) -> List<Uri>) =
        build.activity.launchForResult(contract, build.type.mimeType) { deliver(uris(it)) }

    private fun deliver(uris: List<Uri>) {
        if (uris.isEmpty()) build.onCancel() else uris.forEach { build.onResult(Result(it.toString())) }
    }
}
