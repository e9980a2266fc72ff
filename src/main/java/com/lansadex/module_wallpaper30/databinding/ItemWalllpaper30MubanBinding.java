/*
 * Binds R.layout.item_walllpaper30_muban: inflate creates a ConstraintLayout root, and bind checks
 * that it contains a ShapeImageView with id itemImage. The binding is built only when that child
 * exists, and it exposes the child through one final field.
 */
package com.lansadex.module_wallpaper30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.module_wallpaper30.R;

public final class ItemWalllpaper30MubanBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so another root class throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView itemImage;

  /**
   * Private, so an instance exists only after bind has found itemImage.
   */
  private ItemWalllpaper30MubanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeImageView itemImage) {
    this.rootView = rootView;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalllpaper30MubanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalllpaper30MubanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the item root for bind; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_walllpaper30_muban, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalllpaper30MubanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.itemImage;
      ShapeImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      return new ItemWalllpaper30MubanBinding((ConstraintLayout) rootView, itemImage);
    }
    // Only one view is checked, so this is reached only when itemImage is missing, and the message
    // then ends with ":id/itemImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
