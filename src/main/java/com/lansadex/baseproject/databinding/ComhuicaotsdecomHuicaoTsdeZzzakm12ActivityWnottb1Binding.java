/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, tvTextTwzwsm, and
 * keeps both in final fields. Both inflate overloads end in bind. bind finds the TextView by ID
 * and either builds the holder or throws, so any returned instance has both views set.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhuicaotsdecomHuicaoTsdeZzzakm12ActivityWnottb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwzwsm;

  private ComhuicaotsdecomHuicaoTsdeZzzakm12ActivityWnottb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwzwsm) {
    this.rootView = rootView;
    this.tvTextTwzwsm = tvTextTwzwsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhuicaotsdecomHuicaoTsdeZzzakm12ActivityWnottb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhuicaotsdecomHuicaoTsdeZzzakm12ActivityWnottb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // parameters, while attaching is left to the flag below. The one-argument overload passes a
    // null parent.
    View root = inflater.inflate(R.layout.comhuicaotsdecom_huicao_tsde_zzzakm12_activity_wnottb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhuicaotsdecomHuicaoTsdeZzzakm12ActivityWnottb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this labeled block skips the return and leaves id set
    // for the error message.
    missingId: {
      id = R.id.tv_text_twzwsm;
      TextView tvTextTwzwsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwzwsm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ComhuicaotsdecomHuicaoTsdeZzzakm12ActivityWnottb1Binding((LinearLayout) rootView,
          tvTextTwzwsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
