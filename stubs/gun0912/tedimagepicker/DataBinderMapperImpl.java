// Stand-in for the data-binding mapper of the library in package gun0912.tedimagepicker, which is not served here.
// None of that library's layouts ship with this app, so it finds none.
package gun0912.tedimagepicker;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
