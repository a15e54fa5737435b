/*
 * Shows the home layout and wires its three buttons. Start opens MainActivity by class. The other
 * two send ACTION_VIEW intents with market: URIs through openStore: one built from the package
 * name, the other from the app_name string.
 */
package com.pelreto;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.pelreto.databinding.PelretoActivityHomeBinding;

/** The launcher: opens the player, this app's store page or the publisher's other apps. */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PelretoActivityHomeBinding binding = PelretoActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.pelretoEstartapp.setOnClickListener(
        view -> startActivity(new Intent(this, MainActivity.class)));
    binding.pelretoRateapp.setOnClickListener(
        view -> openStore("market://details?id=" + getPackageName()));
    binding.pelretoOtherapp.setOnClickListener(
        view -> openStore("market://search?q=pub:" + getString(R.string.app_name)));
  }

  private void openStore(String uri) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
  }
}
