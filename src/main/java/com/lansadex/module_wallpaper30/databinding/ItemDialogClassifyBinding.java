/*
 * Holds the views of R.layout.item_dialog_classify: a ConstraintLayout root with two TextViews and
 * one ShapeImageView. Inflate creates the tree and hands its root to bind. Bind finds the three
 * children by id and creates the binding only if every one is present; otherwise it throws with
 * the name of the first missing id.
 */
package com.lansadex.module_wallpaper30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.module_wallpaper30.R;

public final class ItemDialogClassifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so another root class
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemClassify;

  @NonNull
  public final TextView itemClassifyPinYin;

  /**
   * Cast in bind to the lib_base ShapeImageView, so the layout must declare that class, or a
   * subclass, under R.id.itemImage.
   */
  @NonNull
  public final ShapeImageView itemImage;

  /**
   * Only bind creates instances, after all three lookups succeed.
   */
  private ItemDialogClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemClassify, @NonNull TextView itemClassifyPinYin,
      @NonNull ShapeImageView itemImage) {
    this.rootView = rootView;
    this.itemClassify = itemClassify;
    this.itemClassifyPinYin = itemClassifyPinYin;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the item root itself comes back for bind, and a parent only
    // provides layout params; with attachToParent false this is the form RecyclerView needs, since
    // it attaches item views itself.
    View root = inflater.inflate(R.layout.item_dialog_classify, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Searches itemClassify, then itemClassifyPinYin, then itemImage, updating id before each.
    missingId: {
      id = R.id.itemClassify;
      TextView itemClassify = ViewBindings.findChildViewById(rootView, id);
      if (itemClassify == null) {
        break missingId;
      }

      id = R.id.itemClassifyPinYin;
      TextView itemClassifyPinYin = ViewBindings.findChildViewById(rootView, id);
      if (itemClassifyPinYin == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ShapeImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      return new ItemDialogClassifyBinding((ConstraintLayout) rootView, itemClassify,
          itemClassifyPinYin, itemImage);
    }
    // Example: with itemClassifyPinYin absent, id ends as R.id.itemClassifyPinYin and the message
    // ends with ":id/itemClassifyPinYin"; itemImage is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
