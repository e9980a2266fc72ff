/*
 * Binds the activity_picture_edit_text layout, whose LinearLayout root holds thirteen required
 * children: an ad FrameLayout, two EditText fields, an ImageView, a ShapeImageView, a
 * ConstraintLayout, a LinearLayout, a plain View line1, a TitleBar, a TextClock and three
 * ShapeTextView views. inflate creates the tree from the layout and passes it to bind. bind can
 * also wrap a tree inflated elsewhere, such as one set as an activity's content view. Each of the
 * thirteen lookups must succeed; otherwise no binding is returned and an exception names the first
 * missing id.
 */
package com.lansadex.module_kaman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_kaman.R;

public final class ActivityPictureEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final ImageView ivBlurBackground;

  @NonNull
  public final ShapeImageView ivImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layout1;

  /**
   * Declared as plain View, so callers get no widget-specific methods on line1 without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvClear;

  /**
   * TextClock updates its displayed time on its own; the binding only keeps the reference.
   */
  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final ShapeTextView tvRePick;

  @NonNull
  public final ShapeTextView tvShare;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ActivityPictureEditTextBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull EditText et1, @NonNull EditText et2, @NonNull ImageView ivBlurBackground,
      @NonNull ShapeImageView ivImage, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layout1, @NonNull View line1, @NonNull TitleBar titleBar,
      @NonNull ShapeTextView tvClear, @NonNull TextClock tvDate, @NonNull ShapeTextView tvRePick,
      @NonNull ShapeTextView tvShare) {
    this.rootView = rootView;
    this.ad = ad;
    this.et1 = et1;
    this.et2 = et2;
    this.ivBlurBackground = ivBlurBackground;
    this.ivImage = ivImage;
    this.layout = layout;
    this.layout1 = layout1;
    this.line1 = line1;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
    this.tvDate = tvDate;
    this.tvRePick = tvRePick;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is detached, and the caller must add
   * it, e.g. via setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPictureEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams. Attaching is done below by addView so that bind
    // always receives the layout's own root. Inflating with attach true would return parent
    // instead.
    View root = inflater.inflate(R.layout.activity_picture_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureEditTextBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    // Each lookup must set id before searching, because the error path reads whatever id holds at
    // the moment of the break.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.ivBlurBackground;
      ImageView ivBlurBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBackground == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ShapeImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.layout;
      // The result is assigned to the declared type without an instanceof check; a view of another
      // class under this id throws ClassCastException here instead of the missing-view error.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvClear;
      ShapeTextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextClock tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRePick;
      ShapeTextView tvRePick = ViewBindings.findChildViewById(rootView, id);
      if (tvRePick == null) {
        break missingId;
      }

      id = R.id.tvShare;
      ShapeTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, which is the type
      // getRoot returns.
      return new ActivityPictureEditTextBinding((LinearLayout) rootView, ad, et1, et2,
          ivBlurBackground, ivImage, layout, layout1, line1, titleBar, tvClear, tvDate, tvRePick,
          tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
