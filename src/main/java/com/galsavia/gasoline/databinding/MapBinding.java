/*
 * Binding of the station row layout map: the station and the list's item click listener.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener;
import com.galsavia.gasoline.data.bean.CityData;

/**
 * Abstract binding holding two bindable values for a station row, a CityData and a CommonAdapter
 * item click listener, each with a getter here and an abstract setter. The subclass stores
 * whatever its setters receive, and callers read the values back through getMap and
 * getItemClickListener.
 */
public abstract class MapBinding extends ViewDataBinding {
  /**
   * Null until setMap, or setVariable with BR.map, supplies a value.
   */
  @Bindable
  protected CityData mMap;

  /**
   * Null until setItemClickListener, or setVariable with BR.itemClickListener, supplies a value.
   */
  @Bindable
  protected OnItemClickListener mItemClickListener;

  protected MapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMap(@Nullable CityData map);

  @Nullable
  public CityData getMap() {
    return mMap;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  @Nullable
  public OnItemClickListener getItemClickListener() {
    return mItemClickListener;
  }
}
