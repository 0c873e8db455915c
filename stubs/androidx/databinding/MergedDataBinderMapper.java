// Stand-in for the data-binding runtime (androidx.databinding), which is not served here.
// Asks its mappers in turn, in the order they were registered; the first answer wins.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  final List<DataBinderMapper> mMappers = new ArrayList<>();

  // Registers the mapper and, once per class, every mapper that it depends on.
  protected void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /**
   * Only single-view binding is merged in this stub; the library also merges the array form,
   * getLayoutId and convertBrIdToString.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
