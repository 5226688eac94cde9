/*
 * Registers the app's generated mapper with MergedDataBinderMapper as soon as DataBindingUtil
 * creates this class.
 */
package androidx.databinding;

/**
 * Loaded by DataBindingUtil; hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new talnono.com.whatsstickers.DataBinderMapperImpl());
    }
}
