/*
 * Binds the mine tab layout, whose title is fixed.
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
 * Tracks the viewModel and page variables and tags the layout root. With no mapped ids and no
 * expressions, a pass leaves the views as inflated.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, only slot 0, the root, is mapped, so the count is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit. The initial all-ones value and this bit both
                // keep hasPendingBindings true until executeBindings zeroes the flags.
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
        // Dispatch compares the id against the BR constants viewModel and page. An id such as
        // BR.vm, used by other layouts, falls to the else branch and yields false.
        if (BR.viewModel == variableId) {
            setViewModel((com.galsavia.gasoline.module.mine.MineViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.mine.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galsavia.gasoline.module.mine.MineViewModel ViewModel) {
        // Only stores the reference in the field declared by FragmentMineBinding. It marks nothing
        // dirty and requests no rebind.
        this.mViewModel = ViewModel;
    }

    public void setPage(@Nullable com.galsavia.gasoline.module.mine.MineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were given to the base, so no observable field can report a change.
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
