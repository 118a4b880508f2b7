/*
 * Builds the concrete binding for this activity layout by scanning the inflated tree once into a
 * 15-slot array, copying the slots into the parent's typed fields, and attaching the binding of
 * the included layout_how_to layout. The layout has no expressions of its own. Dirty tracking
 * therefore only forwards invalidation, lifecycle owner and pending-work checks to the included
 * binding, and resets this binding's flags when bindings run. mDirtyFlags is accessed under the
 * instance lock, both from change callbacks and from the rebind pass.
 */
package com.talrinix.allstatusdownloaderfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrinix.allstatusdownloaderfree.BR;
import com.talrinix.allstatusdownloaderfree.R;

public class ActivitySnackVideoBindingImpl extends ActivitySnackVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, kept as mboundView1, contains an include named layout_how_to; its binding is
        // placed in slot 2 of the 15-entry array filled by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Views with ids get slots 3 to 14, after the root in slot 0 and the include in slots 1
        // and 2, so a size of 15 fits the top index, 14.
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySnackVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once; the private constructor reads the returned array by index,
        // so each index here must agree with the cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySnackVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the observed field layoutHowTo, local id 0 in onFieldChange; each cast
        // assumes the slot holds that widget type.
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
        // Registers this binding as the container, so changes in the included binding reach
        // onFieldChange with local id 0.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to root, so later lookups of root find it without rescanning.
        setRootTag(root);
        // Schedules the first binding pass and sets the flags to 0x2, replacing the all-ones
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 1 (0x2), the full-invalidation bit; because it assigns rather
                // than ORs, a pending flag 0 is discarded.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        // Requested after the included binding is invalidated too, so the coming executeBindings
        // covers both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, for example 0x2 after invalidateAll or 0x1 after the
            // included binding changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the included binding has work, even if this binding's flags are
        // 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle owner as this one.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layoutHowTo, is tracked; other ids return false and set no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only BR._all sets flag 0; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing: returns true for any id and value and leaves the flags as they are.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset before the included binding runs, so a change reported during that
            // pass sets a new bit; for example, 0x3 drops to 0 here.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, the only binding work this layout has.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
