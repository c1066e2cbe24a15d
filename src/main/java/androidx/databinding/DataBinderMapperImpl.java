/*
 * The mapper that DataBindingUtil instantiates by this name (the data binding compiler would
 * generate it): it registers the app's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fentavel.sjmfwnl.DataBinderMapperImpl());
  }
}
