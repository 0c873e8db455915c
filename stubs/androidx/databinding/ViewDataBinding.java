// Stand-in for the data-binding runtime (androidx.databinding), which is not served here.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops bindingComponent, which the library keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
