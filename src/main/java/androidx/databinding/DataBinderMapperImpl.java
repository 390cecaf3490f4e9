/*
 * Its package-private constructor makes a single addMapper call; every layout lookup then goes
 * through the merged list of mappers.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name; it adds the app's own mapper, whose
 * dependencies (the base adapters mapper) MergedDataBinderMapper adds in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belribex.eguru.DataBinderMapperImpl());
  }
}
