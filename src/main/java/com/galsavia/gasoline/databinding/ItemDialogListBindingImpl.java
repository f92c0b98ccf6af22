/*
 * Binds a dialog list row: the text shows the title of its DialogBean.
 */
package com.galsavia.gasoline.databinding;

import com.galsavia.gasoline.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a DialogBean's title in a root TextView. Bit 0x1 marks a new bean and bit 0x2 a full
 * invalidate; executeBindings snapshots and clears them, then sets the text when either bit is
 * set. The bean is not observed, so changes made to it afterwards appear only after setViewModel
 * or invalidateAll runs again.
 */
public class ItemDialogListBindingImpl extends ItemDialogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemDialogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root TextView is the single mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with 0x2 makes the first rebind write the text even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.viewModel; other ids yield false. A value that is not a DialogBean makes
        // the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.galsavia.gasoline.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galsavia.gasoline.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit alongside the new 0x1 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs listeners on the binding itself; requestRebind then
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change that lands during the
            // text update is left for the next pass.
            mDirtyFlags = 0;
        }
        com.galsavia.gasoline.data.bean.DialogBean viewModel = mViewModel;
        // Example: the flags are 0x2 at construction, then setViewModel(bean) makes them 0x3; the
        // mask matches and the text becomes bean.getTitle(). A null bean passes null text instead
        // of skipping the update.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0, viewModel == null ? null : viewModel.getTitle());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
