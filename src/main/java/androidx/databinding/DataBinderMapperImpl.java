package androidx.databinding;

/**
 * Written by the data binding compiler, which this build lacks: DataBindingUtil loads this class
 * by name and asks it for the binding of each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fenronor.learn.DataBinderMapperImpl());
        addMapper(new com.viterbi.common.DataBinderMapperImpl());
    }
}
