/*
 * Registers the app's mapper, whose collectDependencies adds the library mapper, so lookups reach
 * both.
 */
package androidx.databinding;

/** DataBindingUtil's mapper: the app's mapper and, through it, the library mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solterio.mrcharge.DataBinderMapperImpl());
  }
}
