/*
 * Extends ViewDataBinding without adding state: the constructor hands its component and root view
 * straight to the superclass.
 */
package be.weltedex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChangeLanguageItemBindingImpl extends ViewDataBinding {
  public DialogChangeLanguageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
