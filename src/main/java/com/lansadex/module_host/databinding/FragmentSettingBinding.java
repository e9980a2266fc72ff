/*
 * Inflates or wraps the fragment_setting layout and keeps typed references to an ImageView, a
 * TextView and six SuperTextView children under a NestedScrollView root. Callers either use
 * inflate, which builds the view tree and then hands it to bind, or call bind directly on a tree
 * they already hold. bind looks up each required child by id and fails fast if any is absent.
 * Every field is final and set once in the private constructor, so one binding instance always
 * refers to one view tree.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_host.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to NestedScrollView, so binding a tree whose root
   * is any other type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SuperTextView stAD;

  @NonNull
  public final SuperTextView stFenXiang;

  @NonNull
  public final SuperTextView stGuanYu;

  @NonNull
  public final SuperTextView stHuanCun;

  @NonNull
  public final SuperTextView stYiJian;

  @NonNull
  public final SuperTextView stYinSi;

  @NonNull
  public final TextView tvTitle;

  private FragmentSettingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivTitle,
      @NonNull SuperTextView stAD, @NonNull SuperTextView stFenXiang,
      @NonNull SuperTextView stGuanYu, @NonNull SuperTextView stHuanCun,
      @NonNull SuperTextView stYiJian, @NonNull SuperTextView stYinSi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.stAD = stAD;
    this.stFenXiang = stFenXiang;
    this.stGuanYu = stGuanYu;
    this.stHuanCun = stHuanCun;
    this.stYiJian = stYiJian;
    this.stYinSi = stYinSi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation: with no parent, the layout's root gets no parent-derived LayoutParams
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams from parent while
    // leaving the attaching to the next step; attachToParent true with a null parent fails at
    // parent.addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in `id`.
    int id;
    // Checks run in the listed order, so if both iv_title and tv_title are absent the error names
    // iv_title.
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.stAD;
      SuperTextView stAD = ViewBindings.findChildViewById(rootView, id);
      if (stAD == null) {
        break missingId;
      }

      id = R.id.stFenXiang;
      SuperTextView stFenXiang = ViewBindings.findChildViewById(rootView, id);
      if (stFenXiang == null) {
        break missingId;
      }

      id = R.id.stGuanYu;
      SuperTextView stGuanYu = ViewBindings.findChildViewById(rootView, id);
      if (stGuanYu == null) {
        break missingId;
      }

      id = R.id.stHuanCun;
      SuperTextView stHuanCun = ViewBindings.findChildViewById(rootView, id);
      if (stHuanCun == null) {
        break missingId;
      }

      id = R.id.stYiJian;
      SuperTextView stYiJian = ViewBindings.findChildViewById(rootView, id);
      if (stYiJian == null) {
        break missingId;
      }

      id = R.id.stYinSi;
      SuperTextView stYinSi = ViewBindings.findChildViewById(rootView, id);
      if (stYinSi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentSettingBinding((NestedScrollView) rootView, ivTitle, stAD, stFenXiang,
          stGuanYu, stHuanCun, stYiJian, stYinSi, tvTitle);
    }
    // getResourceName turns the numeric id into its full name for the message, in the form
    // package:id/stAD; an id with no resource name makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
