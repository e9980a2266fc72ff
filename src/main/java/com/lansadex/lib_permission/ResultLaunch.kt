package com.lansadex.lib_permission

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger

private val keys = AtomicInteger()

/**
 * Launches the contract once through the activity's result registry under a key of its own, so it
 * works after the activity has started; the callback gets the result and the registration ends.
 */
fun <I, O> ComponentActivity.launchForResult(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
    lateinit var launcher: ActivityResultLauncher<I>
    launcher = activityResultRegistry.register("launchForResult#${keys.incrementAndGet()}", contract) {
        launcher.unregister()
        callback(it)
    }
    launcher.launch(input)
}
