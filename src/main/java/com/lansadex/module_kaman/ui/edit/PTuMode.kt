package com.lansadex.module_kaman.ui.edit

/** What ImageEditActivity offers: LvJing, filters; TieZhi, stickers. */
enum class PTuMode { LvJing, TieZhi }
