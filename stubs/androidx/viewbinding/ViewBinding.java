// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only the member
// that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one layout. */
public interface ViewBinding {
  /** Returns the layout's root view. */
  @NonNull
  View getRoot();
}
