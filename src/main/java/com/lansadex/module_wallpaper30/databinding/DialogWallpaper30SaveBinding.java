/*
 * Holds the views of R.layout.dialog_wallpaper30_save: a ConstraintLayout root, a close ImageView,
 * a ShapeImageView, two ShapeTextViews and two TextViews. The inflate overloads create the view
 * tree and pass its root to bind. Bind finds the six children by id in a fixed order and
 * constructs the binding only if all six exist; otherwise it throws with the resource name of the
 * first gap.
 */
package com.lansadex.module_wallpaper30.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.ShapeImageView;
import com.lansadex.module_wallpaper30.R;

public final class DialogWallpaper30SaveBinding implements ViewBinding {
  /**
   * Handed out by getRoot; bind casts the passed view to ConstraintLayout, so another root class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Comes from the lib_base widget package rather than the platform; the cast in bind requires the
   * layout to use that class, or a subclass, for this id.
   */
  @NonNull
  public final ShapeImageView ivImage;

  /**
   * stvCancel and stvSave share a type but come from separate ids, so each must exist in the
   * layout on its own.
   */
  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvSave;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind once every lookup has returned a view, so none of the six fields is
   * ever null.
   */
  private DialogWallpaper30SaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ShapeImageView ivImage,
      @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvSave,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.stvCancel = stvCancel;
    this.stvSave = stvSave;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWallpaper30SaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWallpaper30SaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the dialog root itself for bind; passing a
    // parent only lets the root's layout_ attributes become layout params.
    View root = inflater.inflate(R.layout.dialog_wallpaper30_save, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWallpaper30SaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters only for error reporting: ivClose, ivImage, stvCancel, stvSave, tvMessage,
    // tvTitle, with id updated before each lookup.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ShapeImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.stvCancel;
      ShapeTextView stvCancel = ViewBindings.findChildViewById(rootView, id);
      if (stvCancel == null) {
        break missingId;
      }

      id = R.id.stvSave;
      ShapeTextView stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogWallpaper30SaveBinding((ConstraintLayout) rootView, ivClose, ivImage,
          stvCancel, stvSave, tvMessage, tvTitle);
    }
    // Example: if stvSave and tvTitle are both missing, the block breaks with id equal to
    // R.id.stvSave, so only stvSave is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
