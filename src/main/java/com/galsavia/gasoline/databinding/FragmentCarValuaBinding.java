/*
 * Declares the binding for the fragment_car_valua layout. Besides back and cityText, it exposes
 * six EditText inputs and two Spinners as final fields that callers read or fill directly. A
 * CarValuaFragment page and a CarValuaVm view model are kept as bindable variables: the subclass
 * writes them through setPage and setVm, and the getters read them back. The static factories
 * inflate R.layout.fragment_car_valua or bind an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package com.galsavia.gasoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsavia.gasoline.R;
import com.galsavia.gasoline.module.test_tab.car.CarValuaFragment;
import com.galsavia.gasoline.module.test_tab.car.CarValuaVm;

public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @Bindable
  protected CarValuaFragment mPage;

  @Bindable
  protected CarValuaVm mVm;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final EditText cp;

  @NonNull
  public final EditText cs;

  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final EditText cx;

  @NonNull
  public final EditText lc;

  @NonNull
  public final EditText price;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText time;

  /**
   * Arguments are assigned to the fields in the order given, so a subclass must pass the views in
   * exactly this sequence. Because six of them share the EditText type, swapping two still
   * compiles and binds the wrong view.
   */
  public FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cityText, EditText cp, EditText cs, Spinner csSpinner, EditText cx,
      EditText lc, EditText price, Spinner spinner, EditText time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cityText = cityText;
    this.cp = cp;
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.cx = cx;
    this.lc = lc;
    this.price = price;
    this.spinner = spinner;
    this.time = time;
  }

  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root element's layout attributes are not applied as
    // layout params until the caller adds the view to a parent.
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, null, false, component);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class for views that are already
    // inflated; the cast narrows that result to this type.
    return (FragmentCarValuaBinding)bind(component, view, R.layout.fragment_car_valua);
  }
}
