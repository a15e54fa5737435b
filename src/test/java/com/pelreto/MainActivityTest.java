/*
 * Checks that every listed view of the player layout exists and is shown, with each id's resource
 * name as the failure message.
 */
package com.pelreto;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsThePlayerScreen() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);

    int[] ids = {R.id.tollbar, R.id.adView, R.id.ly_native, R.id.recyclerview, R.id.player,
        R.id.tol, R.id.mp3_lirik, R.id.close_lirik, R.id.web_lirik};
    for (int id : ids) {
      // An id that is absent makes findViewById return null, so this line throws
      // NullPointerException rather than failing the assertion.
      assertTrue(main.getResources().getResourceName(id), main.findViewById(id).isShown());
    }
  }
}
