package com.lansadex.module.wallpaper.data.wallpaper

import java.io.Serializable

/** A wallpaper: its image address and its category; Serializable, so it travels in an Intent. */
interface WallpaperEntityInterface : Serializable {
    val url: String
    val classify: String
}

data class WallpaperEntity(override val url: String, override val classify: String) : WallpaperEntityInterface
