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
public final class ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextLqjgne;



    private ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding(LinearLayout rootView, 

    TextView tvTextLqjgne) {
        this.rootView = rootView;

        this.tvTextLqjgne = tvTextLqjgne;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View1=inflateComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_qokqwd3_activity_kedkfc2, comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View) {
            comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View.addView(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View) {

        int tvTextLqjgne=R.id.tv_text_lqjgne;

            TextView tvTextLqjgne1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View, tvTextLqjgne);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextLqjgne1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View.getResources().getResourceName(tvTextLqjgne);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeQokqwd3ActivityKedkfc2View 
            , tvTextLqjgne1 );

    }
}
