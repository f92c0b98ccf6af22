/*
 * Declares the binding for the car coding fragment layout. Two views, back and cityText, are
 * exposed as final fields, and two bindable variables hold the page fragment and its view model.
 * Subclasses supply setPage and setVm, while the getters just read the protected fields. The
 * static inflate and bind methods go through the overloads that take a component, passing
 * DataBindingUtil's default when none is given.
 */
package com.galsavia.gasoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.gasoline.R;
import com.galsavia.gasoline.module.test_tab.car.CarCodingFragment;
import com.galsavia.gasoline.module.test_tab.car.CarCodingVm;

public abstract class FragmentCarCodingBinding extends ViewDataBinding {
  @Bindable
  protected CarCodingFragment mPage;

  @Bindable
  protected CarCodingVm mVm;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cityText;

  public FragmentCarCodingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cityText = cityText;
  }

  public abstract void setPage(@Nullable CarCodingFragment page);

  @Nullable
  public CarCodingFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarCodingVm vm);

  @Nullable
  public CarCodingVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarCodingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarCodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarCodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated detached. Passing a parent
    // with attachToRoot false still lets the parent supply layout params without adding the view
    // to it.
    return ViewDataBinding.<FragmentCarCodingBinding>inflateInternal(inflater, R.layout.fragment_car_coding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarCodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarCodingBinding>inflateInternal(inflater, R.layout.fragment_car_coding, null, false, component);
  }

  /**
   * This overload binds views that already exist under view and does not inflate anything new.
   */
  public static FragmentCarCodingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarCodingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarCodingBinding)bind(component, view, R.layout.fragment_car_coding);
  }
}
