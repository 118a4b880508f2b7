/*
 * Builds the activity_roposo binding, which nests the binding of an included layout_how_to layout.
 * Slot 0 is the root, slot 1 the LinearLayout holding the include, slot 2 the included
 * LayoutHowToBinding, and slots 3 to 14 the plain views. The included binding is registered as
 * observed local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to it, so the two bindings stay in step.
 */
package com.talrinix.allstatusdownloaderfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrinix.allstatusdownloaderfree.BR;
import com.talrinix.allstatusdownloaderfree.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the slot array. setIncludes says the view in slot 1 holds one include
        // tagged layout_how_to, built from R.layout.layout_how_to into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot (14, banner_container) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Runs after super, so layoutHowTo is already set. It ties the child binding to this one,
        // which is how the child's changes arrive through onFieldChange.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no field in ActivityRoposoBinding; it is kept here only so its tag can be
        // cleared.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks this binding's own state. Bit 0 is reserved for layoutHowTo,
                // per the flag mapping below, and the child is invalidated directly on the next
                // line instead.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware bindings in it follow the same
        // lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field id 0 exists; any other id falls through and returns false.
                return onChangeLayoutHowTo((com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole child was invalidated. Setting bit 0 makes
            // hasPendingBindings true, and returning true reports the change as handled; other
            // field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding's own flags are cleared first; then the child's pending bindings run
        // through executeBindingsOn.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
