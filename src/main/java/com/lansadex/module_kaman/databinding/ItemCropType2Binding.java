/*
 * Holds one list row's icon and name, used for ImageEditActivity's choice list. Both inflate
 * overloads inflate R.layout.item_crop_type2 and pass the root to bind, which finds ivIcon then
 * tvName and builds the binding, or throws naming the first of the two it lacks.
 */
package com.lansadex.module_kaman.databinding;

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

import com.lansadex.module_kaman.R;

/**
 * Holds the views of R.layout.item_crop_type2. Fields are set only through bind, so none is null once a
 * binding exists.
 */
public final class ItemCropType2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemCropType2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCropType2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's layout_width and layout_height attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCropType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even with a parent makes inflate return the row's root rather than the parent,
    // while the parent still gives the row its layout params.
    View root = inflater.inflate(R.layout.item_crop_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCropType2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A row whose root is not a LinearLayout fails this cast after both lookups succeed.
      return new ItemCropType2Binding((LinearLayout) rootView, ivIcon, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
