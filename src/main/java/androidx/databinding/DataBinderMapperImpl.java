/*
 * The app-level mapper that DataBindingUtil loads: merges the app's own mapper, which brings in the
 * mappers of the libraries it collects.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galsavia.gasoline.DataBinderMapperImpl());
  }
}
