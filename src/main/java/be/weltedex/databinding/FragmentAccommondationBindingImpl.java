/*
 * All setup happens in ViewDataBinding, which receives this constructor's component and root view;
 * the class adds no members.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccommondationBindingImpl extends ViewDataBinding {
  public FragmentAccommondationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
