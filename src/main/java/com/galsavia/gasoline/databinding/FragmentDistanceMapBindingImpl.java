/*
 * Binds the distance-map fragment's layout to a view model and a page. The public constructor has
 * mapBindings walk the view tree into a three-slot array, and the private one casts those slots
 * into the image view and map view held by the base class. invalidateAll then marks the binding
 * dirty, and executeBindings only clears those flags, so no view is written from the stored
 * variables.
 */
package com.galsavia.gasoline.databinding;

import com.galsavia.gasoline.BR;
import com.galsavia.gasoline.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDistanceMapBindingImpl extends FragmentDistanceMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root, so
        // these two ids fill slots 1 and 2.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.map, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDistanceMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDistanceMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange has nothing to react to; a view
        // of another type in slot 1 or 2 makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.amap.api.maps.MapView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with one nonzero mask, so hasPendingBindings reports
                // true until executeBindings runs.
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
        // Id 25 goes to setVm and 19 to setPage; any other id changes neither field and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.galsavia.gasoline.module.home_page.map.DistanceMapVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.galsavia.gasoline.module.home_page.map.DistanceMapFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galsavia.gasoline.module.home_page.map.DistanceMapVm Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.galsavia.gasoline.module.home_page.map.DistanceMapFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
