// Stand-in for the native-ad template view, which no registry here serves: ads are not rebuilt, so
// this is a plain view that layouts can hold.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The slot a native ad would fill. */
public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    // Unlike the real TemplateView, it reads no template attribute and inflates no ad layout.
    super(context, attrs);
  }
}
