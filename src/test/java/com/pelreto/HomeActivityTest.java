/*
 * Robolectric tests for the home screen. The first checks that the package's launch intent targets
 * HomeActivity and that the button labels and ad-template views are shown. The second clicks each
 * button and inspects the intent it started.
 */
package com.pelreto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launcherShowsTheHomeScreen() {
    // The launch intent is resolved from the merged manifest, so this also checks that
    // HomeActivity is the launcher entry.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pelreto");
    // setup() drives the activity through create, start, resume and visible, which attaches the
    // views to a window; isShown depends on that.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

    assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("Start", ((Button) home.findViewById(R.id.pelreto_estartapp)).getText());
    assertEquals("Other apps", ((Button) home.findViewById(R.id.pelreto_otherapp)).getText());
    assertEquals("Rate app", ((Button) home.findViewById(R.id.pelreto_rateapp)).getText());
    assertTrue(home.findViewById(R.id.linearLayout_my_templateM).isShown());
    assertTrue(home.findViewById(R.id.my_templateM).isShown());
  }

  @Test
  public void buttonsOpenThePlayerAndTheStore() {
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

    home.findViewById(R.id.pelreto_estartapp).performClick();
    // getNextStartedActivity removes the oldest recorded intent, so each click is read in the
    // order it happened.
    Intent start = shadowOf(home).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());

    home.findViewById(R.id.pelreto_rateapp).performClick();
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // The expected package is com.pelreto, matching getPackageName() in the test build.
    assertEquals("market://details?id=com.pelreto", rate.getDataString());

    home.findViewById(R.id.pelreto_otherapp).performClick();
    Intent other = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, other.getAction());
    assertEquals("market://search?q=pub:Pelreto", other.getDataString());
  }
}
