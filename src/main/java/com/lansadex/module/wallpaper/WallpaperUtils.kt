package com.lansadex.module.wallpaper

object WallpaperUtils {
    /** Set, it points the app at another config server (the local stand-in in runs and tests); on a phone it is unset. */
    const val CONFIG_URL_PROPERTY = "wallpaper.config.url"

    var configUrl: String = ""
        private set

    fun init(configUrl: String) {
        this.configUrl = System.getProperty(CONFIG_URL_PROPERTY) ?: configUrl
    }
}
