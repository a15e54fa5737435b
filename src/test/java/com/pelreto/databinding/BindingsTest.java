/*
 * Tests the generated bindings. Inflating with attach set to true must append each root to the
 * parent in call order. bind on a tree lacking a required child must throw NullPointerException
 * naming that child's full resource id.
 */
package com.pelreto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateWithAttachAddsTheRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    PelretoActivityHomeBinding home = PelretoActivityHomeBinding.inflate(inflater, parent, true);
    PelretoActivityMainBinding main = PelretoActivityMainBinding.inflate(inflater, parent, true);

    // The two roots are added one after another, so home sits at index 0 and main at index 1.
    assertEquals(2, parent.getChildCount());
    assertSame(home.getRoot(), parent.getChildAt(0));
    assertSame(main.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void bindNamesTheFirstMissingChild() {
    PelretoActivityHomeBinding home = PelretoActivityHomeBinding.inflate(inflater);
    // Detaching the child from its parent removes it from the root's tree, while the old binding's
    // field still points to it.
    home.linearLayoutMyTemplateM.removeView(home.myTemplateM);
    PelretoActivityMainBinding main = PelretoActivityMainBinding.inflate(inflater);
    main.tol.removeView(main.closeLirik);

    // bind looks every id up again from the root, so it sees the removal and reports my_templateM
    // as missing.
    assertMissing("my_templateM", () -> PelretoActivityHomeBinding.bind(home.getRoot()));
    assertMissing("close_lirik", () -> PelretoActivityMainBinding.bind(main.getRoot()));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    // The expected message uses the full resource name: package, then id type, then entry name.
    assertEquals("Missing required view with ID: com.pelreto:id/" + name, thrown.getMessage());
  }
}
