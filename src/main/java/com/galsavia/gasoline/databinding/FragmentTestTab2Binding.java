/*
 * Binding of the tools tab layout fragment_test_tab2: one entry per car tool.
 */
package com.galsavia.gasoline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsavia.gasoline.R;

/**
 * Abstract binding exposing the four buttons of the tools tab as final fields, filled by the
 * subclass constructor from the mapped views. The static inflate inflates
 * R.layout.fragment_test_tab2 with the default binding component and returns a binding of this
 * type.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final Button toolCarCoding;

  @NonNull
  public final Button toolCarType;

  @NonNull
  public final Button toolCarValua;

  @NonNull
  public final Button toolOilCount;

  /**
   * The parameter order must match the subclass call, which passes the mapped coding, type, valua
   * and oil count buttons in that order.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, Button toolCarCoding, Button toolCarType, Button toolCarValua, Button toolOilCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolCarCoding = toolCarCoding;
    this.toolCarType = toolCarType;
    this.toolCarValua = toolCarValua;
    this.toolOilCount = toolOilCount;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal attaches the inflated view to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
