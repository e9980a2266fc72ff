/*
 * Wraps a layout with a LinearLayout root and one required TextView in an object that exposes both
 * views directly. The inflate overloads create the view tree, optionally attach it to a parent and
 * delegate to bind. bind checks that the TextView is present before constructing the holder, and
 * it also works on views inflated by other code.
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

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflating with false leaves the view unattached; the parent only informs its layout
        // parameters, and the single attach happens below if requested.
        View root=inflater.inflate(
        R.layout.comhuicaotsdecom_huicao_tsde_tkiinn13_activity_dgmhwc2, parent, false);

        // attachToParent set to true requires a non-null parent, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding bind(
            @NonNull View rootView) {

        int id = R.id.tv_text_gvlinx;

            // A null return means no view under rootView carries this id, for example when the
            // layout is missing the expected TextView.
            TextView tvTextGvlinx=ViewBindings.findChildViewById(rootView, id);
            if (tvTextGvlinx == null) {
                // The id's resource name is fetched only on failure, so the thrown message is
                // readable and costs nothing when the lookup succeeds.
                String missingIdName=rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
            }

        // This cast needs a LinearLayout root; handing bind a view of any other type results in
        // ClassCastException.
        return new ComhuicaotsdecomHuicaoTsdeTkiinn13ActivityDgmhwc2Binding((LinearLayout) rootView 
            , tvTextGvlinx );

    }
}
