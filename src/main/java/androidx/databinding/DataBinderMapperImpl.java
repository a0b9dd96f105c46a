package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name; the data binding compiler would write
 * it. The app mapper lists the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.project.fish.cat.DataBinderMapperImpl());
  }
}
