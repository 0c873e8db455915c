/*
 * A ViewDataBinding with no fields of its own; its constructor passes the binding component and
 * root view upward.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailOrganisationsBindingImpl extends ViewDataBinding {
  public FragmentDetailOrganisationsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
