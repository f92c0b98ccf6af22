/*
 * Binds the oil price screen's layout, holding its one named view, the city text, plus a page and
 * a view-model variable. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to deprecated overloads that pass one fixed layout id to the
 * base class.
 */
package com.galsavia.gasoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.gasoline.R;

import com.galsavia.gasoline.module.oil.OilPriceFragment;
import com.galsavia.gasoline.module.oil.OilPriceVm;

public abstract class FragmentOilPriceBinding extends ViewDataBinding {
  /**
   * The only view reference kept; other views in the layout are reached through the root.
   */
  @NonNull
  public final TextView cityText;

  @Bindable
  protected OilPriceFragment mPage;

  @Bindable
  protected OilPriceVm mViewModel;

  /**
   * The single TextView argument becomes cityText; the base class keeps the root and local field
   * count.
   */
  public FragmentOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityText = cityText;
  }

  public abstract void setPage(@Nullable OilPriceFragment page);

  @Nullable
  public OilPriceFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so whether a new view model refreshes the views depends on the subclass.
   */
  public abstract void setViewModel(@Nullable OilPriceVm viewModel);

  @Nullable
  public OilPriceVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentOilPriceBinding>inflateInternal(inflater, R.layout.fragment_oil_price, null, false, component);
  }

  public static FragmentOilPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to an already inflated view of this layout.
    return (FragmentOilPriceBinding)bind(component, view, R.layout.fragment_oil_price);
  }
}
