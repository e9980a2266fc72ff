/*
 * Turns one layout, a LinearLayout root with one required TextView, into an object holding typed
 * references to both views. The inflate overloads inflate the layout, attach it only on request
 * and hand the root to bind. bind verifies that the TextView exists, then builds the holder, and
 * it can also be called on a view inflated elsewhere.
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

public final class ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXlbxzb1Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextEpqnkh;



    private ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXlbxzb1Binding(LinearLayout rootView, 

    TextView tvTextEpqnkh) {
        this.rootView = rootView;

        this.tvTextEpqnkh = tvTextEpqnkh;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXlbxzb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXlbxzb1Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflating with attachToRoot false leaves the view unattached, so the parent only
        // contributes layout parameters and any adding happens once, below.
        View root=inflater.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tbbmsq16_activity_xlbxzb1, parent, false);

        // A null parent together with a true attachToParent makes the next call throw a
        // NullPointerException, so a parent is required whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXlbxzb1Binding bind(
            @NonNull View rootView) {

        int id = R.id.tv_text_epqnkh;

            // This returns null when no view below rootView uses this id, which the following
            // check turns into an error.
            TextView tvTextEpqnkh=ViewBindings.findChildViewById(rootView, id);
            if (tvTextEpqnkh == null) {
                // The resource name is fetched only when the lookup fails, so the message names
                // the missing id rather than its integer.
                String missingIdName=rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // This cast only succeeds for a LinearLayout root; any other view passed to bind throws
        // ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXlbxzb1Binding((LinearLayout) rootView 
            , tvTextEpqnkh );

    }
}
