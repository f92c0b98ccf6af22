/*
 * Holds the report screen's back image and seven text views, plus a page and a vm variable, and
 * offers static factories that inflate or bind its layout. The constructor stores each passed view
 * in its final field once, and the factories route through the deprecated component overloads,
 * which call the base class with one fixed layout id.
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

import com.galsavia.gasoline.module.test_tab.car.ReportFragment;
import com.galsavia.gasoline.module.test_tab.car.ReportVm;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cityText;

  /**
   * cs, lc, name, price, price2 and time are plain TextView references set once and never
   * replaced.
   */
  @NonNull
  public final TextView cs;

  @NonNull
  public final TextView lc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView time;

  /**
   * Read back by getPage; null until a subclass stores a page.
   */
  @Bindable
  protected ReportFragment mPage;

  @Bindable
  protected ReportVm mVm;

  /**
   * Seven arguments share the TextView type, so a subclass that passes them in the wrong order
   * still compiles but binds fields to the wrong views.
   */
  public FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cityText, TextView cs, TextView lc, TextView name, TextView price,
      TextView price2, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cityText = cityText;
    this.cs = cs;
    this.lc = lc;
    this.name = name;
    this.price = price;
    this.price2 = price2;
    this.time = time;
  }

  public abstract void setPage(@Nullable ReportFragment page);

  @Nullable
  public ReportFragment getPage() {
    return mPage;
  }

  /**
   * Uses the vm name rather than viewModel, matching the oil count binding.
   */
  public abstract void setVm(@Nullable ReportVm vm);

  @Nullable
  public ReportVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; false uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root is free-standing.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
