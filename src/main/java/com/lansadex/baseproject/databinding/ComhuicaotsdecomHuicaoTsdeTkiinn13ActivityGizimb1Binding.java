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
public final class ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextGzccme;



    private ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding(LinearLayout rootView, 

    TextView tvTextGzccme) {
        this.rootView = rootView;

        this.tvTextGzccme = tvTextGzccme;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View1=inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tkiinn13_activity_gizimb1, comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View) {
            comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View.addView(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View) {

        int tvTextGzccme=R.id.tv_text_gzccme;

            TextView tvTextGzccme1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View, tvTextGzccme);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextGzccme1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View.getResources().getResourceName(tvTextGzccme);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeTkiinn13ActivityGizimb1View 
            , tvTextGzccme1 );

    }
}
