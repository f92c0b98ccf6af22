/*
 * Declares the binding for the car type fragment layout. It exposes the back ImageView and the
 * cityText TextView, and holds a CarTypeFragment page and a CarTypeVm view model as bindable
 * variables. Setting those variables is left to the subclass; reading them returns whatever was
 * last stored, or null. Every factory passes R.layout.fragment_car_type to inflateInternal or to
 * the library bind call, using the default component unless one is supplied.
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
import com.galsavia.gasoline.module.test_tab.car.CarTypeFragment;
import com.galsavia.gasoline.module.test_tab.car.CarTypeVm;

public abstract class FragmentCarTypeBinding extends ViewDataBinding {
  @Bindable
  protected CarTypeFragment mPage;

  @Bindable
  protected CarTypeVm mVm;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cityText;

  public FragmentCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cityText = cityText;
  }

  public abstract void setPage(@Nullable CarTypeFragment page);

  @Nullable
  public CarTypeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarTypeVm vm);

  @Nullable
  public CarTypeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent and no
    // attachment, so the caller has to add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarTypeBinding>inflateInternal(inflater, R.layout.fragment_car_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarTypeBinding>inflateInternal(inflater, R.layout.fragment_car_type, null, false, component);
  }

  public static FragmentCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the cast narrows
    // the general result to this type.
    return (FragmentCarTypeBinding)bind(component, view, R.layout.fragment_car_type);
  }
}
