// Stand-in for the data-binding mapper of the library in package com.chad.library, which is not served here.
// None of that library's layouts ship with this app, so it finds none.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
