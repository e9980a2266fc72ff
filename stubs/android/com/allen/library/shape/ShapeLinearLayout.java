// Stand-in for com.allen.library (no registry here serves it): a plain LinearLayout the layouts can hold.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
