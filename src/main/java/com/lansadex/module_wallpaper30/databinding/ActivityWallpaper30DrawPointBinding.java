/*
 * Binds the activity_wallpaper30_draw_point layout: a LinearLayout root with an ad FrameLayout, a
 * ConstraintLayout, a ScaleSketchView, an ImageView, five TextView children, two further layouts,
 * two RecyclerViews, a SeekBar and a TitleBar. inflate builds the tree and hands it to bind. bind
 * checks all fifteen child ids in turn. Only when every one is found does it cast the root and
 * call the private constructor, so a returned binding never holds a null field.
 */
package com.lansadex.module_wallpaper30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.lib_base.widget.zoom.ScaleSketchView;
import com.lansadex.module_wallpaper30.R;

public final class ActivityWallpaper30DrawPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ConstraintLayout canvasLayout;

  /**
   * Typed ScaleSketchView, so bind's assignment casts the found view to that class; a different
   * view class under R.id.huaban throws ClassCastException.
   */
  @NonNull
  public final ScaleSketchView huaban;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Named with an iv prefix but typed TextView, as are the next four fields, so callers get
   * TextView methods, not ImageView ones.
   */
  @NonNull
  public final TextView ivBaoCun;

  @NonNull
  public final TextView ivCheHui;

  @NonNull
  public final TextView ivHuaBi;

  @NonNull
  public final TextView ivQingKong;

  @NonNull
  public final TextView ivXiangPi;

  @NonNull
  public final LinearLayout layoutColorMore;

  @NonNull
  public final ShapeLinearLayout layoutPen;

  /**
   * rvColor and rvColorMore are separate RecyclerView instances under rv_color and rv_color_more.
   * Each needs its own adapter and layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvColorMore;

  /**
   * The binding sets no range or listener on this SeekBar; it only holds the reference.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TitleBar titleBar;

  private ActivityWallpaper30DrawPointBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull ConstraintLayout canvasLayout,
      @NonNull ScaleSketchView huaban, @NonNull ImageView ivBackground, @NonNull TextView ivBaoCun,
      @NonNull TextView ivCheHui, @NonNull TextView ivHuaBi, @NonNull TextView ivQingKong,
      @NonNull TextView ivXiangPi, @NonNull LinearLayout layoutColorMore,
      @NonNull ShapeLinearLayout layoutPen, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvColorMore, @NonNull SeekBar seekBar, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.canvasLayout = canvasLayout;
    this.huaban = huaban;
    this.ivBackground = ivBackground;
    this.ivBaoCun = ivBaoCun;
    this.ivCheHui = ivCheHui;
    this.ivHuaBi = ivHuaBi;
    this.ivQingKong = ivQingKong;
    this.ivXiangPi = ivXiangPi;
    this.layoutColorMore = layoutColorMore;
    this.layoutPen = layoutPen;
    this.rvColor = rvColor;
    this.rvColorMore = rvColorMore;
    this.seekBar = seekBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With no parent, the root's layout_ attributes
   * from the XML are not applied when it is inflated.
   */
  @NonNull
  public static ActivityWallpaper30DrawPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaper30DrawPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root. When attachToParent is
    // true, the root is added to parent before bind, so the views are already in parent's
    // hierarchy when they are found.
    View root = inflater.inflate(R.layout.activity_wallpaper30_draw_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaper30DrawPointBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    // The fifteen lookups run in field order; e.g. with seek_bar and title_bar both absent, the
    // first break leaves id at R.id.seek_bar and the message names it.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.canvasLayout;
      ConstraintLayout canvasLayout = ViewBindings.findChildViewById(rootView, id);
      if (canvasLayout == null) {
        break missingId;
      }

      id = R.id.huaban;
      ScaleSketchView huaban = ViewBindings.findChildViewById(rootView, id);
      if (huaban == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivBaoCun;
      TextView ivBaoCun = ViewBindings.findChildViewById(rootView, id);
      if (ivBaoCun == null) {
        break missingId;
      }

      id = R.id.ivCheHui;
      TextView ivCheHui = ViewBindings.findChildViewById(rootView, id);
      if (ivCheHui == null) {
        break missingId;
      }

      id = R.id.ivHuaBi;
      TextView ivHuaBi = ViewBindings.findChildViewById(rootView, id);
      if (ivHuaBi == null) {
        break missingId;
      }

      id = R.id.ivQingKong;
      TextView ivQingKong = ViewBindings.findChildViewById(rootView, id);
      if (ivQingKong == null) {
        break missingId;
      }

      id = R.id.ivXiangPi;
      TextView ivXiangPi = ViewBindings.findChildViewById(rootView, id);
      if (ivXiangPi == null) {
        break missingId;
      }

      id = R.id.layoutColorMore;
      LinearLayout layoutColorMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorMore == null) {
        break missingId;
      }

      id = R.id.layoutPen;
      ShapeLinearLayout layoutPen = ViewBindings.findChildViewById(rootView, id);
      if (layoutPen == null) {
        break missingId;
      }

      id = R.id.rv_color;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rv_color_more;
      RecyclerView rvColorMore = ViewBindings.findChildViewById(rootView, id);
      if (rvColorMore == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // All fifteen references are non-null at this point; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new ActivityWallpaper30DrawPointBinding((LinearLayout) rootView, ad, canvasLayout,
          huaban, ivBackground, ivBaoCun, ivCheHui, ivHuaBi, ivQingKong, ivXiangPi, layoutColorMore,
          layoutPen, rvColor, rvColorMore, seekBar, titleBar);
    }
    // getResourceName gives the package-qualified name, such as package:id/seek_bar, so the
    // message names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
