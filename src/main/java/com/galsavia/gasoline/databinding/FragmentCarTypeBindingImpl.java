/*
 * Connects the car type layout to its binding. The constructor maps three views, passes back and
 * cityText to the superclass, keeps the root FrameLayout and requests a first rebind. setVariable
 * accepts the vm and page ids and rejects all others, and the setters store the objects without
 * marking anything dirty. Because executeBindings only clears the flag word, no view in this
 * layout is updated from page or vm.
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

public class FragmentCarTypeBindingImpl extends FragmentCarTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.city_text, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 entries: slot 0 for the root, and slots 1 and 2 as
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Storing 0x4, a nonzero value, marks the binding stale; requestRebind then schedules
        // executeBindings instead of running it inline.
        synchronized(this) {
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
            setVm((com.galsavia.gasoline.module.test_tab.car.CarTypeVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.test_tab.car.CarTypeFragment) variable);
        }
        else {
            // Returning false for an unknown id lets the caller see that the variable was not
            // accepted here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galsavia.gasoline.module.test_tab.car.CarTypeFragment Page) {
        // Only the field changes here; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.galsavia.gasoline.module.test_tab.car.CarTypeVm Vm) {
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
