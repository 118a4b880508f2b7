/*
 * Turns a layout id and an already inflated root into the binding object for that layout. The id's
 * resource name is rebuilt into the expected root tag and compared before any binding is built, so
 * a view from another layout fails at once instead of being mapped into the wrong slots.
 */
package androidx.databinding;

import android.view.View;

import com.talrinix.allstatusdownloaderfree.R;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityMainBindingImpl;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityRoposoBindingImpl;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityShareChatBindingImpl;
import com.talrinix.allstatusdownloaderfree.databinding.ActivitySnackVideoBindingImpl;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityTikTokBindingImpl;
import com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBindingImpl;

/**
 * Maps each layout of the app to its binding. The view must be the root of that layout, which
 * carries the tag layout/<name>_0.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getResourceEntryName gives the bare entry name, so R.layout.activity_roposo yields
        // activity_roposo and the expected tag layout/activity_roposo_0.
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // equals is called on the expected string, so an untagged root with a null tag is refused
        // here too, with the message ending "Received: null".
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_tik_tok:
                return new ActivityTikTokBindingImpl(component, view);
            case R.layout.activity_roposo:
                return new ActivityRoposoBindingImpl(component, view);
            case R.layout.activity_share_chat:
                return new ActivityShareChatBindingImpl(component, view);
            case R.layout.activity_snack_video:
                return new ActivitySnackVideoBindingImpl(component, view);
            case R.layout.layout_how_to:
                return new LayoutHowToBindingImpl(component, view);
        }
        // Reached only when the tag matched but the id has no case above; the caller gets null,
        // not an exception.
        return null;
    }
}
