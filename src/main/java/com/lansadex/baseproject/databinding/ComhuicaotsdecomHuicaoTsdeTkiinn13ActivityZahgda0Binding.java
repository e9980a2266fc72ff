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
public final class ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextPjwsqi;



    private ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding(LinearLayout rootView, 

    TextView tvTextPjwsqi) {
        this.rootView = rootView;

        this.tvTextPjwsqi = tvTextPjwsqi;

    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding) {
        return inflate(inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding inflate(
            @NonNull LayoutInflater inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0, 
            @Nullable ViewGroup comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View, 
            boolean notifyParentComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View) {
        // Passing false stops the inflater from attaching the view. The parent is still used to
        // build the root's layout params.
        View comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View1=inflateComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tkiinn13_activity_zahgda0, comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View, false);

        // When the flag is true the parent must be non-null, since addView is called on it.
        if (notifyParentComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View) {
            comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View.addView(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View1);
        }

        return bind(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View1);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding bind(
            @NonNull View comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View) {

        int tvTextPjwsqi=R.id.tv_text_pjwsqi;

            TextView tvTextPjwsqi1=ViewBindings.findChildViewById(comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View, tvTextPjwsqi);
            // A layout without this id fails here, with the resource name in the message, rather
            // than on first use of the field.
            if (tvTextPjwsqi1 == null) {
                String missingIdName=comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View.getResources().getResourceName(tvTextPjwsqi);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0Binding((LinearLayout) comhuicaotsdecomHuicaoTsdeTkiinn13ActivityZahgda0View 
            , tvTextPjwsqi1 );

    }
}
