/*
 * Only the be.weltedex mapper is added to the merged mapper, and the package-private constructor
 * limits creation to code in androidx.databinding.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout: this module's mapper and,
 * through its collectDependencies(), the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new be.weltedex.DataBinderMapperImpl());
  }
}
