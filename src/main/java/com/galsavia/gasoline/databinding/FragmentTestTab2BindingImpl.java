/*
 * Binds the tools tab layout; TestTab2Fragment wires its entries.
 */
package com.galsavia.gasoline.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.gasoline.R;

/**
 * Concrete binding for the tools tab, with a LinearLayout root in slot 0 and four buttons found by
 * id into slots 1 to 4. The static id map drives mapBindings, and the constructor passes those
 * slots to the base constructor in the order it expects. One dirty bit, 0x1, marks a pending
 * rebind, which writes nothing to the views.
 */
public class FragmentTestTab2BindingImpl extends FragmentTestTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each button's view id to its slot; changing the ids or slot numbers must keep the
        // constructor's casts in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_car_coding, 1);
        sViewsWithIds.put(R.id.tool_car_type, 2);
        sViewsWithIds.put(R.id.tool_car_valua, 3);
        sViewsWithIds.put(R.id.tool_oil_count, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTestTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go up as coding, type, valua and oil count, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Slot 0 is the root, cast to the LinearLayout the layout uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings just clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
