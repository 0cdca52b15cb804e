// Stands in for androidx.databinding.DataBinderMapperImpl, the class the data binding compiler
// writes into each app (DataBindingUtil makes one): it merges the app's own mapper,
// com.privenex.com.DataBinderMapperImpl, which brings in the library mappers it names.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.privenex.com.DataBinderMapperImpl());
    }
}
