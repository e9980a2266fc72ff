// Stand-in for the androidx.databinding runtime (no registry here serves it): no layout of this app uses data binding.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View root;

  protected ViewDataBinding(View root) {
    this.root = root;
  }

  @Override
  public View getRoot() {
    return root;
  }
}
