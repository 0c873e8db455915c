/*
 * Extends ViewDataBinding without adding state: the constructor hands component and root view to
 * the superclass.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSchemeBindingImpl extends ViewDataBinding {
  public ItemSchemeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
