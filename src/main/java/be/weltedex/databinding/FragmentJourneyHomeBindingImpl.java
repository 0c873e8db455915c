/*
 * Only a constructor, which gives the component and root view to ViewDataBinding; nothing else is
 * stored here.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentJourneyHomeBindingImpl extends ViewDataBinding {
  public FragmentJourneyHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
