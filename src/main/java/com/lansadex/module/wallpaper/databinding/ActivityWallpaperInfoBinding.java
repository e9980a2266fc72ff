/*
 * Holds the image, title bar and set-wallpaper text of the wallpaper info screen, each found once
 * by id. Both inflate overloads inflate R.layout.activity_wallpaper_info and hand the root to
 * bind, which can also wrap a root inflated elsewhere. bind looks the views up in a fixed order
 * and either builds the binding or throws naming the first view it did not find.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module.wallpaper.R;

/**
 * Holds the views of R.layout.activity_wallpaper_info. Fields are set only through bind, so none is null once a
 * binding exists.
 */
public final class ActivityWallpaperInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSetWallpaper;

  private ActivityWallpaperInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage, @NonNull TitleBar titleBar, @NonNull TextView tvSetWallpaper) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.titleBar = titleBar;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because inflate would then return the
    // parent rather than the layout's root; the parent still supplies layout params, and the root
    // is added by hand below.
    View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSetWallpaper;
      TextView tvSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvSetWallpaper == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, else this cast throws after all three lookups have
      // succeeded.
      return new ActivityWallpaperInfoBinding((LinearLayout) rootView, ivImage, titleBar, tvSetWallpaper);
    }
    // getResourceName gives the package-qualified name of the id, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
