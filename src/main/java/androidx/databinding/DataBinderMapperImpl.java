package androidx.databinding;

/**
 * The mapper DataBindingUtil creates on first use. It merges the app module's mapper, which in turn
 * brings in the mappers of the library modules through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixvera.chatlovepartner.DataBinderMapperImpl());
  }
}
