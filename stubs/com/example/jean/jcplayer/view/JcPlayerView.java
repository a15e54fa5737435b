// Stand-in for the player library's view, which no registry here serves: a plain view with only the
// constructor that layout inflation calls.
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The player's place in a layout. */
public class JcPlayerView extends LinearLayout {
  public JcPlayerView(Context context, AttributeSet attrs) {
    // Unlike the library's view, it inflates no player controls.
    super(context, attrs);
  }
}
