/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving
 * callers typed references instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView and builds the holder with both final fields set. Callers can also call bind
 * directly on a view that was inflated elsewhere.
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

public final class ComhuicaotsdecomHuicaoTsdeQjdsebb27ActivityVbnpsa0Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextRcreoq;



    private ComhuicaotsdecomHuicaoTsdeQjdsebb27ActivityVbnpsa0Binding(LinearLayout rootView, 

    TextView tvTextRcreoq) {
        this.rootView = rootView;

        this.tvTextRcreoq = tvTextRcreoq;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQjdsebb27ActivityVbnpsa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQjdsebb27ActivityVbnpsa0Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, so the parent only supplies
        // layout parameters for the root and any attaching happens once, below.
        View root=inflater.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_qjdsebb27_activity_vbnpsa0, parent, false);

        // When attachToParent is true, parent must be non-null, or the addView call fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQjdsebb27ActivityVbnpsa0Binding bind(
            @NonNull View rootView) {

        int id = R.id.tv_text_rcreoq;

            // This lookup yields null when nothing under rootView carries this id, for example
            // when the layout file and this class disagree.
            TextView tvTextRcreoq=ViewBindings.findChildViewById(rootView, id);
            if (tvTextRcreoq == null) {
                // The resource name is looked up only on failure, so the exception message names
                // the missing id rather than its raw integer value.
                String missingIdName=rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The cast requires the root to be a LinearLayout, so passing a view of another type to
        // bind throws ClassCastException here.
        return new ComhuicaotsdecomHuicaoTsdeQjdsebb27ActivityVbnpsa0Binding((LinearLayout) rootView 
            , tvTextRcreoq );

    }
}
