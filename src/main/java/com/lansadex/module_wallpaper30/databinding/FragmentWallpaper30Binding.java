/*
 * Binds R.layout.fragment_wallpaper30, whose root is a CoordinatorLayout holding nine required
 * children: a FrameLayout, five ImageViews, a RecyclerView and two TextViews. Inflate turns the
 * layout into views and passes the root to bind. Bind finds every child by id before calling the
 * private constructor, so an instance exists only when the whole set is present. A missing child
 * ends bind with a NullPointerException that names its id. The public final fields then serve as
 * direct references for the rest of the module.
 */
package com.lansadex.module_wallpaper30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_wallpaper30.R;

public final class FragmentWallpaper30Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to CoordinatorLayout, so a layout with a
   * different root class throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Only typed as FrameLayout here; bind takes whatever view the layout declares under R.id.ad,
   * and the cast fails if it is not a FrameLayout.
   */
  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClassify;

  @NonNull
  public final ImageView ivMeiTuBiZhi;

  @NonNull
  public final ImageView ivShouHuiBiZhi;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and its ten arguments are all results of successful lookups in bind, which keeps
   * every field non-null.
   */
  private FragmentWallpaper30Binding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBanner, @NonNull ImageView ivBg, @NonNull ImageView ivClassify,
      @NonNull ImageView ivMeiTuBiZhi, @NonNull ImageView ivShouHuiBiZhi, @NonNull RecyclerView rv,
      @NonNull TextView tvRefresh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivClassify = ivClassify;
    this.ivMeiTuBiZhi = ivMeiTuBiZhi;
    this.ivShouHuiBiZhi = ivShouHuiBiZhi;
    this.rv = rv;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaper30Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's own layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaper30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the CoordinatorLayout root, not the
    // parent; bind would fail on a parent root because it casts and searches from it.
    View root = inflater.inflate(R.layout.fragment_wallpaper30, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaper30Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Nine lookups run in field order, from ad through tvTitle, and each writes id before
    // searching, so a break leaves id pointing at the first view not found.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClassify;
      ImageView ivClassify = ViewBindings.findChildViewById(rootView, id);
      if (ivClassify == null) {
        break missingId;
      }

      id = R.id.ivMeiTuBiZhi;
      ImageView ivMeiTuBiZhi = ViewBindings.findChildViewById(rootView, id);
      if (ivMeiTuBiZhi == null) {
        break missingId;
      }

      id = R.id.ivShouHuiBiZhi;
      ImageView ivShouHuiBiZhi = ViewBindings.findChildViewById(rootView, id);
      if (ivShouHuiBiZhi == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the argument order here must match the
      // constructor's parameter order.
      return new FragmentWallpaper30Binding((CoordinatorLayout) rootView, ad, ivBanner, ivBg,
          ivClassify, ivMeiTuBiZhi, ivShouHuiBiZhi, rv, tvRefresh, tvTitle);
    }
    // Example: if ivClassify is missing, ad, ivBanner and ivBg pass, id is R.id.ivClassify, and
    // the message ends with ":id/ivClassify"; the five later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
