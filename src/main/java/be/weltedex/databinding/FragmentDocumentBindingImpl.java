/*
 * Declares no views or variables; the single constructor forwards the DataBindingComponent and
 * root View to ViewDataBinding unchanged.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDocumentBindingImpl extends ViewDataBinding {
  public FragmentDocumentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
