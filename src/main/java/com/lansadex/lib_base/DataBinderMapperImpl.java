package com.lansadex.lib_base;

/**
 * This module has no data-binding layouts, so it maps as the base adapters' mapper does: every
 * layout lookup answers with nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
