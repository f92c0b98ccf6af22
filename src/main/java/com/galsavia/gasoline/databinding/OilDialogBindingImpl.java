/*
 * Binds the time dialog layout; its views are wired by DialogInitAction.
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
 * Maps the dialog layout's nine views by id into the base class's fields; no variable is bound, so
 * a rebind only clears its dirty flag.
 */
public class OilDialogBindingImpl extends OilDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 9; slot 0 belongs to the root, which is why mapBindings is
        // given 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker, 1);
        sViewsWithIds.put(R.id.left_month_arrow, 2);
        sViewsWithIds.put(R.id.left_year_arrow, 3);
        sViewsWithIds.put(R.id.my_time, 4);
        sViewsWithIds.put(R.id.number_picker_hour, 5);
        sViewsWithIds.put(R.id.number_picker_minute, 6);
        sViewsWithIds.put(R.id.right_month_arrow, 7);
        sViewsWithIds.put(R.id.right_year_arrow, 8);
        sViewsWithIds.put(R.id.year_month_text, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OilDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OilDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above and the parameter order of OilDialogBinding's
        // constructor; changing one without the other puts a view in the wrong field or fails the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.NumberPicker) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root LinearLayout sits in slot 0; its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a single bit covers the binding, replacing the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write it under.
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
            // Clears the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
