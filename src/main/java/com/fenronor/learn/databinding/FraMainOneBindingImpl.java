/*
 * Builds the concrete binding for fra_main_one. It finds the layout's views once and hands them to
 * the parent's fields. After that it only tracks a dirty flag, because setVariable stores nothing
 * and no fields are observed. The constructor fills a 19-slot array through mapBindings with
 * sViewsWithIds, casts each slot into the parent constructor, tags the root and calls
 * invalidateAll. invalidateAll sets mDirtyFlags and requests a rebind, executeBindings later
 * clears the flag, and hasPendingBindings reports whether that has happened yet.
 */
package com.fenronor.learn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenronor.learn.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, which has no entry here, so the slots run from 0 to 18 and the size passed
        // below is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.iv_top_bg, 3);
        sViewsWithIds.put(R.id.rl_xq, 4);
        sViewsWithIds.put(R.id.tv_xq, 5);
        sViewsWithIds.put(R.id.rl_lh, 6);
        sViewsWithIds.put(R.id.tv_lh, 7);
        sViewsWithIds.put(R.id.rl_jw, 8);
        sViewsWithIds.put(R.id.tv_wj, 9);
        sViewsWithIds.put(R.id.rl_td, 10);
        sViewsWithIds.put(R.id.tv_td, 11);
        sViewsWithIds.put(R.id.rl_sd, 12);
        sViewsWithIds.put(R.id.tv_sd, 13);
        sViewsWithIds.put(R.id.rl_md, 14);
        sViewsWithIds.put(R.id.tv_md, 15);
        sViewsWithIds.put(R.id.container5, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewpager, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the count of observed local fields, which matches
        // onFieldChange always returning false. Slots are taken by their id mapping, not in order:
        // for example, rlJw comes from slot 8 because R.id.rl_jw was put at 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to the root so that
        // later lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the binding stale, since executeBindings has nothing
                // to apply for each flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * the object is returned. Each method here reads or writes it only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
