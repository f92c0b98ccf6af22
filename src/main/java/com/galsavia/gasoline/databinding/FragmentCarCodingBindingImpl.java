/*
 * Concrete binding for the car coding layout. mapBindings finds the root FrameLayout and the two
 * views listed by id; the constructor passes back and cityText to the superclass and keeps the
 * root. setVariable routes variable ids to setPage or setVm. The setters only store references and
 * executeBindings writes nothing to the views, so changing page or vm has no visible effect in
 * this layout.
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

public class FragmentCarCodingBindingImpl extends FragmentCarCodingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.back fills slot 1 and R.id.city_text fills slot 2, with slot 0 taken by the root,
        // which gives the count of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.city_text, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCarCodingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCarCodingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets bit 2, so after this call hasPendingBindings returns true until
                // executeBindings resets the flags to 0.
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
        // 25: vm, 19: page
        if (BR.vm == variableId) {
            setVm((com.galsavia.gasoline.module.test_tab.car.CarCodingVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.test_tab.car.CarCodingFragment) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            // A matching id with an object of the wrong class fails the cast with
            // ClassCastException, while null passes the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.gasoline.module.test_tab.car.CarCodingFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.galsavia.gasoline.module.test_tab.car.CarCodingVm Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
