/*
 * Declares the binding for the distance map fragment layout. It exposes the back ImageView and a
 * MapView, and holds a DistanceMapFragment page and a DistanceMapVm view model as bindable
 * variables. The subclass implements setPage and setVm, and the getters return the stored fields.
 * Static factories either inflate R.layout.fragment_distance_map or bind a view that is already
 * inflated, filling in DataBindingUtil's default component when the caller passes none.
 */
package com.galsavia.gasoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.galsavia.gasoline.R;
import com.galsavia.gasoline.module.home_page.map.DistanceMapFragment;
import com.galsavia.gasoline.module.home_page.map.DistanceMapVm;

public abstract class FragmentDistanceMapBinding extends ViewDataBinding {
  @Bindable
  protected DistanceMapFragment mPage;

  @Bindable
  protected DistanceMapVm mVm;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MapView map;

  /**
   * The views are stored exactly as passed, so the subclass must supply them in back, map order.
   */
  public FragmentDistanceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.map = map;
  }

  public abstract void setPage(@Nullable DistanceMapFragment page);

  @Nullable
  public DistanceMapFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable DistanceMapVm vm);

  @Nullable
  public DistanceMapVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDistanceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent size the root's layout params
    // without adding the view; with attachToRoot true the view is added to the parent at once.
    return ViewDataBinding.<FragmentDistanceMapBinding>inflateInternal(inflater, R.layout.fragment_distance_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMapBinding>inflateInternal(inflater, R.layout.fragment_distance_map, null, false, component);
  }

  public static FragmentDistanceMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceMapBinding bind(@NonNull View view, @Nullable Object component) {
    // bind inflates nothing: it maps views already present under view using the
    // fragment_distance_map layout id, and the cast narrows the result to this type.
    return (FragmentDistanceMapBinding)bind(component, view, R.layout.fragment_distance_map);
  }
}
