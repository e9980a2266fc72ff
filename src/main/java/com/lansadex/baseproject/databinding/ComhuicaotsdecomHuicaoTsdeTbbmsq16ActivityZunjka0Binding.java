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
public final class ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextZxnstz;



    private ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding(LinearLayout rootView, 

    TextView tvTextZxnstz) {
        this.rootView = rootView;

        this.tvTextZxnstz = tvTextZxnstz;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View1=inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tbbmsq16_activity_zunjka0, comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View) {
            comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View.addView(comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View) {

        int tvTextZxnstz=R.id.tv_text_zxnstz;

            TextView tvTextZxnstz1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View, tvTextZxnstz);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextZxnstz1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View.getResources().getResourceName(tvTextZxnstz);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityZunjka0View 
            , tvTextZxnstz1 );

    }
}
