// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves. It holds
// only what the app's generated bindings call: mapping a tagged layout into binding slots, binding
// included layouts, scheduling rebinds on the main looper and handing changes to a containing binding.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Both last arguments are ignored here; the library keeps the component and sizes its
        // field listeners by the count.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // This only stores the owner; the library also adds an observer to the owner's lifecycle.
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Runs the pending bindings now, if there are any. */
    public void executePendingBindings() {
        // This runs even for a contained binding, which in the library hands the call to its
        // container.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /**
     * Schedules one executePendingBindings() on the main looper. A contained binding hands the
     * request to its container, whose pass runs it too.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This posts through a main-looper Handler and binds a detached root too; the library uses
        // Choreographer and waits for the root to attach.
        mUiHandler.post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        });
    }

    /** Reports a change of this binding's field fieldId to the binding that contains it. */
    public void notifyPropertyChanged(int fieldId) {
        ViewDataBinding container = mContainingBinding;
        // This calls the container's onFieldChange with local field 0 directly; the library
        // reaches it through a callback registered on this observable.
        if (container != null && container.onFieldChange(0, this, fieldId)) {
            container.requestRebind();
        }
    }

    /** Registers an included binding as local field 0 of this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Makes the root's tag refer to this binding. */
    protected void setRootTag(View view) {
        // This sets the plain tag; on current API levels, the library uses a keyed tag instead.
        view.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            // inflate returned the parent; the layout's root is the child it just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) bind(bindingComponent, view, layoutId);
        return binding;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Returns numBindings slots: the root at 0, a view tagged binding_N at N, and a view whose id
     * viewsWithIds names at that slot. A layout included in a slot's view is bound and fills the
     * slot that includes names for it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent bindingComponent, View view, int index,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && bindIncluded(bindingComponent, child, index, bindings, includes)) {
                continue;
            }
            Object tag = child.getTag();
            int childIndex = -1;
            if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
                childIndex = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
            } else if (viewsWithIds != null && child.getId() != View.NO_ID) {
                childIndex = viewsWithIds.get(child.getId(), -1);
            }
            if (childIndex >= 0 && bindings[childIndex] == null) {
                bindings[childIndex] = child;
            }
            mapChildren(bindingComponent, child, childIndex, bindings, includes, viewsWithIds);
        }
    }

    private static boolean bindIncluded(DataBindingComponent bindingComponent, View child,
            int index, Object[] bindings, IncludedLayouts includes) {
        if (includes == null || includes.layouts[index] == null || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        for (int k = 0; k < includes.layouts[index].length; k++) {
            if (tag.equals("layout/" + includes.layouts[index][k] + "_0")) {
                int slot = includes.indexes[index][k];
                if (bindings[slot] == null) {
                    bindings[slot] = bind(bindingComponent, child, includes.layoutIds[index][k]);
                }
                return true;
            }
        }
        return false;
    }

    /** The layouts included in each binding slot's view, and the slots their bindings fill. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
