/*
 * Binds a banner page: the image shows the drawable id given as viewModel.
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
 * Shows a drawable id on a root ImageView. Two dirty bits drive it: 0x1 marks a new viewModel and
 * 0x2 a full invalidate. executeBindings takes and clears both under the lock, then calls
 * setImageResource when either was set and the value is non-null.
 */
public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ImageView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first rebind, so a viewModel set before that
        // rebind runs is applied by it.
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
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored. A
        // value that is not an Integer makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 instead of assigning, so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of BR.viewModel about the change before asking for a rebind.
        notifyPropertyChanged(BR.viewModel);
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
            // Copies and clears the flags under the lock, so bits set while the view updates stay
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModel = mViewModel;
        // Example: after construction the flags are 0x2; setViewModel(id) makes them 0x3; 0x3 &
        // 0x3 is nonzero, so the id is unboxed and shown. A null viewModel skips the call and the
        // image keeps its previous drawable.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            mboundView0.setImageResource(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
