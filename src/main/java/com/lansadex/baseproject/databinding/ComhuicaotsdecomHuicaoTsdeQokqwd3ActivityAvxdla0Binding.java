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

/**
 * Holds this layout's root LinearLayout and its one required TextView. Instances come only from
 * bind.
 */
public final class ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextAbpfml;



    private ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding(LinearLayout rootView, 

    TextView tvTextAbpfml) {
        this.rootView = rootView;

        this.tvTextAbpfml = tvTextAbpfml;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View1=inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_qokqwd3_activity_avxdla0, comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View) {
            comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View.addView(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View) {

        int tvTextAbpfml=R.id.tv_text_abpfml;

            TextView tvTextAbpfml1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View, tvTextAbpfml);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextAbpfml1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View.getResources().getResourceName(tvTextAbpfml);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeQokqwd3ActivityAvxdla0View 
            , tvTextAbpfml1 );

    }
}
