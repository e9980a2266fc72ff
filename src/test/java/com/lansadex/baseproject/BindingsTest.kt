/*
 * Inflates each view binding class found in the source tree through its static one-argument
 * inflate, called by reflection, with an inflater themed by AppTheme so layout attributes resolve;
 * the size floor keeps a scan that finds too few or no files from passing with nothing checked.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Every view binding class of the first commit inflates its own layout. */
    @Test
    fun everyFirstCommitBindingInflates() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val sources = File("src/main/java/com/lansadex").walk().filter { it.path.contains("/databinding/") && it.name.endsWith("Binding.java") }
        val names = sources.map { it.path.removePrefix("src/main/java/").removeSuffix(".java").replace('/', '.') }.toList()
        assertTrue("found ${names.size} bindings", names.size >= 32)
        for (name in names) {
            val binding = Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
