// Host shim for the tests: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class, which the
// SDK 35 android-all lacks, so WallpaperManager cannot load under Robolectric without it. Never used by the app.
package android.app.wallpaper;

public final class WallpaperDescription {
}
