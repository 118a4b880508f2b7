/*
 * Fills the fields of ActivityMainBinding from an inflated activity_main tree and keeps the rebind
 * bookkeeping. A static table maps each view id to a slot, mapBindings walks the tree into a
 * 47-element array, and the private constructor casts each slot into the matching superclass
 * parameter. The layout declares no variables and observes nothing, so the only state is
 * mDirtyFlags, used under the instance lock. invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it without touching any view.
 */
package com.talrinix.allstatusdownloaderfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrinix.allstatusdownloaderfree.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because activity_main contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the layout root (mboundView0). Each id needs a
        // distinct slot, or two fields would receive the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.rvLikee, 5);
        sViewsWithIds.put(R.id.likee_logo, 6);
        sViewsWithIds.put(R.id.likeeArrow, 7);
        sViewsWithIds.put(R.id.rvSnack, 8);
        sViewsWithIds.put(R.id.snack_logo, 9);
        sViewsWithIds.put(R.id.imArrowSnack, 10);
        sViewsWithIds.put(R.id.rvShareChat, 11);
        sViewsWithIds.put(R.id.sharechat_logo, 12);
        sViewsWithIds.put(R.id.imArrowShareChat, 13);
        sViewsWithIds.put(R.id.rvRoposo, 14);
        sViewsWithIds.put(R.id.roposo_logo, 15);
        sViewsWithIds.put(R.id.imArrowroposo, 16);
        sViewsWithIds.put(R.id.rvInsta, 17);
        sViewsWithIds.put(R.id.insta_logo, 18);
        sViewsWithIds.put(R.id.imArrow1, 19);
        sViewsWithIds.put(R.id.rvWhatsApp, 20);
        sViewsWithIds.put(R.id.whatsapp_logo, 21);
        sViewsWithIds.put(R.id.imArrow2, 22);
        sViewsWithIds.put(R.id.rvTikTok, 23);
        sViewsWithIds.put(R.id.tiktok_logo, 24);
        sViewsWithIds.put(R.id.imArrow3, 25);
        sViewsWithIds.put(R.id.rvFB, 26);
        sViewsWithIds.put(R.id.fb_logo, 27);
        sViewsWithIds.put(R.id.imArrow4, 28);
        sViewsWithIds.put(R.id.rvTwitter, 29);
        sViewsWithIds.put(R.id.twitter_logo, 30);
        sViewsWithIds.put(R.id.imArrowTwitter, 31);
        sViewsWithIds.put(R.id.rvGallery, 32);
        sViewsWithIds.put(R.id.gallery_logo, 33);
        sViewsWithIds.put(R.id.imArrow5, 34);
        sViewsWithIds.put(R.id.rvAbout, 35);
        sViewsWithIds.put(R.id.about_logo, 36);
        sViewsWithIds.put(R.id.imArrow6, 37);
        sViewsWithIds.put(R.id.rvShareApp, 38);
        sViewsWithIds.put(R.id.im_shareApp, 39);
        sViewsWithIds.put(R.id.imArrow7, 40);
        sViewsWithIds.put(R.id.rvRateApp, 41);
        sViewsWithIds.put(R.id.im_rateApp, 42);
        sViewsWithIds.put(R.id.imArrow8, 43);
        sViewsWithIds.put(R.id.rvMoreApp, 44);
        sViewsWithIds.put(R.id.im_MoreApp, 45);
        sViewsWithIds.put(R.id.imArrow9, 46);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array length: the highest slot used is 46 (imArrow9), plus slot 0 for the
        // root. Adding a view therefore needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count. The casts follow the table: the first view
        // argument, IMIcon, reads bindings[2] because R.id.IMIcon maps to slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            );
        // The root has no entry in the id table, so it always sits at slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's plain tag is cleared, setRootTag records this binding on the root so it
        // can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so hasPendingBindings is
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables need separate flags; it also replaces the
                // initial value of -1.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings rather than run it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so no change notification marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view property is bound;
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
