/*
 * The type of MainActivity's binding field; it only forwards the component and root view to
 * ViewDataBinding.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityBindingImpl extends ViewDataBinding {
  public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
