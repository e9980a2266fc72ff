/*
 * Holds fixed data that the wallpaper screens bind: a base resource address, category pictures
 * with romanized labels, and two color palettes.
 */
package com.lansadex.module_wallpaper30

const val HUABAN_URL =
    "https://wallpaper-assets.example/resource/%E4%B8%B4%E6%91%B9/"

/**
 * ClassifyAdapter picks from these nine by row position modulo nine, so rows after the ninth reuse
 * the same pictures.
 */
val classifyImages = listOf(
    R.mipmap.aa_pic_001,
    R.mipmap.aa_pic_002,
    R.mipmap.aa_pic_003,
    R.mipmap.aa_pic_004,
    R.mipmap.aa_pic_005,
    R.mipmap.aa_pic_006,
    R.mipmap.aa_pic_007,
    R.mipmap.aa_pic_008,
    R.mipmap.aa_pic_009,
)

val classifyPinYin = mapOf(
    "动漫" to "DONG MAN",
    "风景" to "FENG JING",
    "3D" to "3D",
    "美女" to "MEI NV",
    "科幻" to "KE HUAN",
    "游戏" to "YOU XI",
    "创意" to "CHUANG YI",
    "小清新" to "XIAO QING XIN",
    "情侣" to "QING LV",
    "动物" to "DONG WU",
    "明星" to "MING XING",
    "其他" to "QI TA",
)

/**
 * The last entry, "button", is not a color; ColorAdapter draws an expand icon for it and never
 * passes it to Color.parseColor.
 */
val colors = listOf(
    "#FF93C8",
    "#EE8176",
    "#FFAA06",
    "#FFD827",
    "#6BC8FF",
    "#CC92FF",
    "#4E8FFF",
    "#FF74D1",
    "button",
)

val colorsMore = listOf(
    "#FFFFFF",
    "#D2D2D2",
    "#999999",
    "#666666",
    "#333333",
    "#000000",
    "#FF4545",
    "#FF9745",
    "#FFF045",
    "#B6FF45",
    "#45FF5A",
    "#45FFE4",
    "#45D4FF",
    "#4573FF",
    "#7B45FF",
    "#DE45FF",
    "#FF45BC",
    "#FFC5C5",
)
