/*
 * Renders the home screen, and then the screen its Start button opens, to PNG files using
 * Robolectric's native graphics mode. The second activity is found by following the started intent
 * rather than by naming MainActivity, so the picture shows whatever Start really launches.
 */
package com.pelreto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part, launching the home screen, drawing it into target/home.png,
 * clicking Start and drawing the screen that opens into target/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeExample {
  @Test
  public void start() throws Exception {
    Activity home = Robolectric.setupActivity(HomeActivity.class);
    draw(home, "target/home.png");

    home.findViewById(R.id.pelreto_estartapp).performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    // Loads the intent's target class by name; asSubclass throws ClassCastException if it is not
    // an Activity.
    Class<? extends Activity> next =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    draw(Robolectric.buildActivity(next, intent).setup().get(), "target/main.png");
  }

  private static void draw(Activity activity, String path) throws IOException {
    View window = activity.getWindow().getDecorView();
    // The decor view already has its size from setup(); a zero width or height would make
    // createBitmap throw IllegalArgumentException.
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target folder must already exist, because FileOutputStream does not create missing
    // directories.
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
