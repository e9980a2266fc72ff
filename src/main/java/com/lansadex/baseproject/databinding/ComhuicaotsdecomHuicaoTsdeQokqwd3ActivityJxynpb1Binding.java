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
public final class ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextDfpncm;



    private ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding(LinearLayout rootView, 

    TextView tvTextDfpncm) {
        this.rootView = rootView;

        this.tvTextDfpncm = tvTextDfpncm;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View1=inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_qokqwd3_activity_jxynpb1, comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View) {
            comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View.addView(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View) {

        int tvTextDfpncm=R.id.tv_text_dfpncm;

            TextView tvTextDfpncm1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View, tvTextDfpncm);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextDfpncm1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View.getResources().getResourceName(tvTextDfpncm);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeQokqwd3ActivityJxynpb1View 
            , tvTextDfpncm1 );

    }
}
