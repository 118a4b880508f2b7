// Stand-in for the data-binding runtime's DataBindingUtil, which no registry here serves: the
// default component and the joint between the bindings and the app's DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** This app sets no default component, so bindings are made with none. */
    public static DataBindingComponent getDefaultComponent() {
        // This always returns null here, whereas the library returns whatever setDefaultComponent
        // stored, which is null until then.
        return null;
    }

    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        return sMapper.getDataBinder(component, root, layoutId);
    }
}
