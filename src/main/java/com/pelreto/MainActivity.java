/*
 * Inflates the player layout through its generated binding and shows the root; the binding is not
 * kept, so its views are reachable only by findViewById.
 */
package com.pelreto;

import android.app.Activity;
import android.os.Bundle;

import com.pelreto.databinding.PelretoActivityMainBinding;

/** The main player screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PelretoActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
