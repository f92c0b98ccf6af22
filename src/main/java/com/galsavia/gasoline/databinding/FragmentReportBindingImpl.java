/*
 * Binds the report fragment's layout by mapping eight view ids into a nine-slot array, then
 * handing those slots to the base constructor in its parameter order. Setting the vm or page only
 * stores the reference, and executeBindings only clears the dirty flags, so views are not updated
 * from those variables. invalidateAll and hasPendingBindings share mDirtyFlags under the instance
 * lock.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavia.gasoline.BR;
import com.galsavia.gasoline.R;

public class FragmentReportBindingImpl extends FragmentReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to array slots 1 to 8; slot 0 stays for the root frame layout.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.city_text, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.lc, 5);
        sViewsWithIds.put(R.id.cs, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.price2, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to match the parameter list: for example slot 6 goes to cs,
        // 5 to lc, 3 to name, 7 and 8 to price and price2, and 4 to time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with a single nonzero mask, so a pending rebind is
                // always reported afterwards.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is synchronized because the flags are written under the same lock.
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
        // Id 25 selects setVm and 19 setPage; any other id returns false without storing anything.
        if (BR.vm == variableId) {
            setVm((com.galsavia.gasoline.module.test_tab.car.ReportVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.test_tab.car.ReportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galsavia.gasoline.module.test_tab.car.ReportVm Vm) {
        // No dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.galsavia.gasoline.module.test_tab.car.ReportFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every dirty bit, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
