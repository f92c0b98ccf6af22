/*
 * Holds the oil-count screen's views, which are text views, edit fields, seven linear layouts, a
 * button and two tab texts, together with a page and a vm variable, and supplies factories to
 * inflate or bind the layout. The constructor receives 26 views in alphabetical parameter order
 * and stores each in the same-named final field, so a subclass must pass them in exactly that
 * order. Factories without a component delegate to the deprecated overloads with DataBindingUtil's
 * default component, and these call inflateInternal or bind with one fixed layout id.
 */
package com.galsavia.gasoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.gasoline.R;

import com.galsavia.gasoline.module.test_tab.car.OilCountFragment;
import com.galsavia.gasoline.module.test_tab.car.OilCountVm;

public abstract class FragmentOilCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView aOil;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView count;

  /**
   * countBgloil, countGl, countGloil, countPrice, oilPrice and time are EditText views; their
   * fields hold the views, so current input has to be read from them at use time.
   */
  @NonNull
  public final EditText countBgloil;

  @NonNull
  public final EditText countGl;

  @NonNull
  public final EditText countGloil;

  @NonNull
  public final TextView countOil;

  @NonNull
  public final EditText countPrice;

  @NonNull
  public final TextView countXc;

  /**
   * lay1 to lay6 and twoLay share the LinearLayout type, so only their parameter position keeps
   * them apart.
   */
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout lay5;

  @NonNull
  public final LinearLayout lay6;

  @NonNull
  public final ImageView nullIc;

  @NonNull
  public final TextView nullStr;

  @NonNull
  public final EditText oilPrice;

  /**
   * record is the only Button held by this binding.
   */
  @NonNull
  public final Button record;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final EditText time;

  @NonNull
  public final LinearLayout twoLay;

  /**
   * Read back by getPage; stays null until a subclass's setter stores a value.
   */
  @Bindable
  protected OilCountFragment mPage;

  @Bindable
  protected OilCountVm mVm;

  public FragmentOilCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aOil, ImageView back, TextView count, EditText countBgloil, EditText countGl,
      EditText countGloil, TextView countOil, EditText countPrice, TextView countXc,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay3, LinearLayout lay4,
      LinearLayout lay5, LinearLayout lay6, ImageView nullIc, TextView nullStr, EditText oilPrice,
      Button record, TextView tab1, TextView tab2, TextView text1, TextView text2, TextView text3,
      EditText time, LinearLayout twoLay) {
    // The base class gets the local observable field count; every view field below is final and
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.aOil = aOil;
    this.back = back;
    this.count = count;
    this.countBgloil = countBgloil;
    // Swapping the countGl and countGloil arguments would still compile, since both are EditText,
    // but would point each field at the other view.
    this.countGl = countGl;
    this.countGloil = countGloil;
    this.countOil = countOil;
    this.countPrice = countPrice;
    this.countXc = countXc;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.lay5 = lay5;
    this.lay6 = lay6;
    this.nullIc = nullIc;
    this.nullStr = nullStr;
    this.oilPrice = oilPrice;
    this.record = record;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.time = time;
    this.twoLay = twoLay;
  }

  public abstract void setPage(@Nullable OilCountFragment page);

  @Nullable
  public OilCountFragment getPage() {
    return mPage;
  }

  /**
   * Named setVm here, not setViewModel as in the home page and oil price bindings, so callers must
   * use the vm name for this screen.
   */
  public abstract void setVm(@Nullable OilCountVm vm);

  @Nullable
  public OilCountVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOilCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with a component is the one that actually inflates; the
    // three-argument form only supplies the default component.
    return ViewDataBinding.<FragmentOilCountBinding>inflateInternal(inflater, R.layout.fragment_oil_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the views are built but not attached.
    return ViewDataBinding.<FragmentOilCountBinding>inflateInternal(inflater, R.layout.fragment_oil_count, null, false, component);
  }

  public static FragmentOilCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; a view from another layout would not yield this type.
    return (FragmentOilCountBinding)bind(component, view, R.layout.fragment_oil_count);
  }
}
