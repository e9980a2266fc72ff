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
public final class ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextGvkrxk;



    private ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding(LinearLayout rootView, 

    TextView tvTextGvkrxk) {
        this.rootView = rootView;

        this.tvTextGvkrxk = tvTextGvkrxk;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View1=inflateComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tbbmsq16_activity_xviahc2, comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View) {
            comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View.addView(comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View) {

        int tvTextGvkrxk=R.id.tv_text_gvkrxk;

            TextView tvTextGvkrxk1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View, tvTextGvkrxk);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextGvkrxk1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View.getResources().getResourceName(tvTextGvkrxk);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeTbbmsq16ActivityXviahc2View 
            , tvTextGvkrxk1 );

    }
}
