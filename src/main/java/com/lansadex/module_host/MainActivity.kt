/*
 * Hosts Wallpaper30Fragment in the content area as the first screen.
 */
package com.lansadex.module_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.module_wallpaper30.Wallpaper30Fragment

/** The start: shows the home page. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, Wallpaper30Fragment()).commit()
        }
    }
}
