/*
 * Binds the oil price tab layout; OilPriceFragment sets its city text.
 */
package com.galsavia.gasoline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.gasoline.BR;
import com.galsavia.gasoline.R;

/**
 * Besides the root, it maps one child view and stores the viewModel and page variables.
 * executeBindings evaluates nothing, so no variable reaches the views.
 */
public class FragmentOilPriceBindingImpl extends FragmentOilPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.city_text goes to slot 1, which the constructor casts to TextView and hands to
        // FragmentOilPriceBinding.
        sViewsWithIds.put(R.id.city_text, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOilPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: 0 for the root FrameLayout and 1 for the city text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOilPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root must be a FrameLayout. Its layout tag is cleared before setRootTag ties the
        // root to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit. setViewModel and setPage set no bit, so a
                // variable change alone leaves nothing pending.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galsavia.gasoline.module.oil.OilPriceVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.oil.OilPriceFragment) variable);
        }
        else {
            // An unknown id returns false without storing anything.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galsavia.gasoline.module.oil.OilPriceVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setPage(@Nullable com.galsavia.gasoline.module.oil.OilPriceFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only zeroes the flags under the same lock that invalidateAll and
            // hasPendingBindings take.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
