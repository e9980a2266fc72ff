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
public final class ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextGvlinx;



    private ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding(LinearLayout rootView, 

    TextView tvTextGvlinx) {
        this.rootView = rootView;

        this.tvTextGvlinx = tvTextGvlinx;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View1=inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tkiinn13_activity_dgmhwc2, comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View) {
            comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View.addView(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View) {

        int tvTextGvlinx=R.id.tv_text_gvlinx;

            TextView tvTextGvlinx1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View, tvTextGvlinx);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextGvlinx1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View.getResources().getResourceName(tvTextGvlinx);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2View 
            , tvTextGvlinx1 );

    }
}
