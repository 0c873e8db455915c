// Stand-in for the data-binding mapper of the library in package androidx.databinding.library.baseAdapters, which is not served here.
// None of that library's layouts ship with this app, so it finds none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
