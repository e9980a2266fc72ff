/*
 * Binds the activity_wallpaper30_custom layout: a LinearLayout root holding an ad FrameLayout, a
 * ShapeImageView, a TitleBar, four TextView children and one ShapeTextView. Callers get an
 * instance from inflate, which builds the tree and calls bind, or from bind on a tree they already
 * have. bind looks up the eight children in declaration order and builds the binding only when all
 * of them exist. Otherwise it throws a NullPointerException carrying the first missing id's
 * resource name.
 */
package com.lansadex.module_wallpaper30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_wallpaper30.R;

public final class ActivityWallpaper30CustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeImageView ivImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCaiJian;

  @NonNull
  public final TextView tvLvJing;

  /**
   * Unlike tvCaiJian, tvLvJing, tvTieZhi and tvWenZi, which are plain TextView, this field is
   * typed ShapeTextView.
   */
  @NonNull
  public final ShapeTextView tvPickImage;

  @NonNull
  public final TextView tvTieZhi;

  @NonNull
  public final TextView tvWenZi;

  /**
   * Each argument is stored unchanged in a final public field, and there is no setter, so a
   * binding can never be pointed at other views later.
   */
  private ActivityWallpaper30CustomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull ShapeImageView ivImage, @NonNull TitleBar titleBar,
      @NonNull TextView tvCaiJian, @NonNull TextView tvLvJing, @NonNull ShapeTextView tvPickImage,
      @NonNull TextView tvTieZhi, @NonNull TextView tvWenZi) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivImage = ivImage;
    this.titleBar = titleBar;
    this.tvCaiJian = tvCaiJian;
    this.tvLvJing = tvLvJing;
    this.tvPickImage = tvPickImage;
    this.tvTieZhi = tvTieZhi;
    this.tvWenZi = tvWenZi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaper30CustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaper30CustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpaper30_custom, parent, false);
    // attachToParent needs a non-null parent; with parent null and the flag true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaper30CustomBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    // The TitleBar is found under R.id.title_bar with an underscore, while its field uses the
    // camelCase name titleBar.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ShapeImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvCaiJian;
      TextView tvCaiJian = ViewBindings.findChildViewById(rootView, id);
      if (tvCaiJian == null) {
        break missingId;
      }

      id = R.id.tvLvJing;
      TextView tvLvJing = ViewBindings.findChildViewById(rootView, id);
      if (tvLvJing == null) {
        break missingId;
      }

      id = R.id.tvPickImage;
      ShapeTextView tvPickImage = ViewBindings.findChildViewById(rootView, id);
      if (tvPickImage == null) {
        break missingId;
      }

      id = R.id.tvTieZhi;
      TextView tvTieZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTieZhi == null) {
        break missingId;
      }

      id = R.id.tvWenZi;
      TextView tvWenZi = ViewBindings.findChildViewById(rootView, id);
      if (tvWenZi == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameters. Four of them are TextView,
      // so swapping two would still compile but bind the wrong views.
      return new ActivityWallpaper30CustomBinding((LinearLayout) rootView, ad, ivImage, titleBar,
          tvCaiJian, tvLvJing, tvPickImage, tvTieZhi, tvWenZi);
    }
    // The name is looked up only after a failure, so the successful path does no resource-name
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
