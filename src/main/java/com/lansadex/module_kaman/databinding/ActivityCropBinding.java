/*
 * Holds the crop screen's views: an ad frame, a re-pick button, the cropper, a plain ImageView, a
 * RecyclerView and the title bar. Both inflate overloads inflate R.layout.activity_crop and pass
 * its root to bind, which may also wrap a root inflated elsewhere. bind looks the six views up one
 * after another and builds the binding only when all are present, otherwise it throws.
 */
package com.lansadex.module_kaman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_kaman.R;

/**
 * Holds the views of R.layout.activity_crop. Fields are set only through bind, so none is null once a
 * binding exists.
 */
public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TextView btnRePicker;

  @NonNull
  public final CropImageView ivCrop;

  @NonNull
  public final ImageView ivNor;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  private ActivityCropBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad, @NonNull TextView btnRePicker, @NonNull CropImageView ivCrop, @NonNull ImageView ivNor, @NonNull RecyclerView rv, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.btnRePicker = btnRePicker;
    this.ivCrop = ivCrop;
    this.ivNor = ivNor;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent;
    // with a parent the root still gets its layout params, and attachToParent adds it by hand.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    // Lookups run in field order ad, btnRePicker, ivCrop, ivNor, rv, title_bar; when several are
    // absent only the first in that order is reported, e.g. missing ivNor and rv gives an error
    // naming ivNor.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.btnRePicker;
      TextView btnRePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnRePicker == null) {
        break missingId;
      }

      id = R.id.ivCrop;
      // CropImageView comes from the cropper library; the layout's view must be of this class,
      // since assigning the lookup's result checks the type and throws ClassCastException
      // otherwise.
      CropImageView ivCrop = ViewBindings.findChildViewById(rootView, id);
      if (ivCrop == null) {
        break missingId;
      }

      id = R.id.ivNor;
      ImageView ivNor = ViewBindings.findChildViewById(rootView, id);
      if (ivNor == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root throws ClassCastException here.
      return new ActivityCropBinding((LinearLayout) rootView, ad, btnRePicker, ivCrop, ivNor, rv, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
