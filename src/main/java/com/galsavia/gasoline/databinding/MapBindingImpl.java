/*
 * Binds the station row; HomePageFragment fills its texts when the row is bound.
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
 * Binding for a LinearLayout root that stores a CityData and an item click listener without
 * writing either one to a view. setVariable routes the two ids to their setters, the setters only
 * assign fields, and executeBindings only clears the dirty flags, so this binding itself puts
 * nothing on the root.
 */
public class MapBindingImpl extends MapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root; the row has no id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Uses bit 0x4 for a full invalidate and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // The ids are checked in order, BR.map then BR.itemClickListener, and any other id returns
        // false with the value unused. Example: setVariable(BR.map, data) stores data and returns
        // true, after which getMap() returns data.
        if (BR.map == variableId) {
            setMap((com.galsavia.gasoline.data.bean.CityData) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMap(@Nullable com.galsavia.gasoline.data.bean.CityData Map) {
        // Only assigns the field; no dirty bit, property notification or rebind request follows.
        this.mMap = Map;
    }

    public void setItemClickListener(@Nullable com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener ItemClickListener) {
        // Like setMap, this stores the listener for getItemClickListener and does nothing else.
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads map or the listener, so a pass just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
