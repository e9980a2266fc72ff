// Stand-in for com.allen.library (no registry here serves it): a plain text view the layouts can hold.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
