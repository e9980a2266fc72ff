// Stand-in for the ad SDK com.sc.lib_ad: no ad service is reached here, so the container stays empty and hidden.
package com.sc.lib_ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup

fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {
    container.removeAllViews()
    container.visibility = View.GONE
}

fun destroyInformationFlowAd(activity: Activity) {}
