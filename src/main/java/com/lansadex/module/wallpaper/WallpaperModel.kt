package com.lansadex.module.wallpaper

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntity
import com.lansadex.module.wallpaper.data.wallpaper.WallpaperEntityInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Reads the config at WallpaperUtils.configUrl once, off the main thread, and answers on the main
 * thread. The config: {"classify": [{"name": "...", "images": ["address", ...]}, ...]}, each address
 * absolute or relative to the config's. When it cannot be read the answer is an empty list.
 */
class WallpaperModel : BaseViewModel() {
    private val mutex = Mutex()
    private var config: Map<String, List<WallpaperEntity>>? = null

    fun getRandom(count: Int, callback: (List<WallpaperEntityInterface>) -> Unit) =
        request(callback) { it.values.flatten().shuffled().take(count) }

    fun getDataByClassify(classify: String, count: Int, callback: (List<WallpaperEntityInterface>) -> Unit) =
        request(callback) { it[classify].orEmpty().take(count) }

    fun getAllClassify(callback: (List<String>) -> Unit) = request(callback) { it.keys.toList() }

    private fun <R> request(callback: (List<R>) -> Unit, pick: (Map<String, List<WallpaperEntity>>) -> List<R>) {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching { pick(mutex.withLock { config ?: load().also { config = it } }) }
                    .onFailure { LoggerUtils.e("壁纸配置读取失败: $it") }
                    .getOrDefault(emptyList())
            }
            callback(list)
        }
    }

    private fun load(): Map<String, List<WallpaperEntity>> {
        val base = URL(WallpaperUtils.configUrl)
        val connection = base.openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        val text = try {
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
        val classify = JSONObject(text).getJSONArray("classify")
        return (0 until classify.length()).map { classify.getJSONObject(it) }.associate { item ->
            val name = item.getString("name")
            val images = item.getJSONArray("images")
            name to (0 until images.length()).map { WallpaperEntity(URL(base, images.getString(it)).toString(), name) }
        }
    }
}
