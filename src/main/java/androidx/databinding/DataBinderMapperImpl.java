package androidx.databinding;

/**
 * What the data-binding compiler would generate: the merged mapper that {@link DataBindingUtil} instantiates by
 * name. It adds the mapper of each module whose bindings are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new com.sylelio.base.DataBinderMapperImpl());
        addMapper(new com.ixletro.myzy.DataBinderMapperImpl());
        addMapper(new com.syronor.lib.DataBinderMapperImpl());
        addMapper(new com.mivedex.lib_guide_pay.DataBinderMapperImpl());
        addMapper(new com.mivedex.lib_small_record.DataBinderMapperImpl());
        addMapper(new com.pelvitec.lib.share.DataBinderMapperImpl());
        addMapper(new com.first.lib_app_widget.DataBinderMapperImpl());
        addMapper(new com.quaterix.syfedaily.theme.DataBinderMapperImpl());
        addMapper(new com.quaterix.syfedaily.eventbg.DataBinderMapperImpl());
        addMapper(new com.mivedex.change_bg.DataBinderMapperImpl());
    }
}
