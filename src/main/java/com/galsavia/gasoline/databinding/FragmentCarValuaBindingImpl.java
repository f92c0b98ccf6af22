/*
 * Binds the car valuation form; CarValuaFragment wires its fields, spinners and buttons.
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
 * Beyond tagging the root, it forwards ten views to FragmentCarValuaBinding and stores the vm and
 * page variables. No expression reads those variables, so a binding pass sets nothing on screen.
 */
public class FragmentCarValuaBindingImpl extends FragmentCarValuaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot of the bindings array. Slot 0 is the root and slots 1 to 10
        // follow this table: for example, R.id.price lands in slot 8 and reaches the base as the
        // eighth view, an EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.city_text, 2);
        sViewsWithIds.put(R.id.cp, 3);
        sViewsWithIds.put(R.id.cs, 4);
        sViewsWithIds.put(R.id.csSpinner, 5);
        sViewsWithIds.put(R.id.cx, 6);
        sViewsWithIds.put(R.id.lc, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.time, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCarValuaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten mapped ids. An id added to the table needs this
        // count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCarValuaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction fails with
        // ClassCastException. Their order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.EditText) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit. setVm and setPage set no bit and request no
                // rebind, so only construction and invalidateAll make a pass pending.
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
        if (BR.vm == variableId) {
            setVm((com.galsavia.gasoline.module.test_tab.car.CarValuaVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.test_tab.car.CarValuaFragment) variable);
        }
        else {
            // Ids other than vm and page leave variableSet false, which tells the caller that the
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galsavia.gasoline.module.test_tab.car.CarValuaVm Vm) {
        // Stores the reference in a field inherited from FragmentCarValuaBinding. A null argument
        // is accepted and clears it.
        this.mVm = Vm;
    }

    public void setPage(@Nullable com.galsavia.gasoline.module.test_tab.car.CarValuaFragment Page) {
        this.mPage = Page;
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
