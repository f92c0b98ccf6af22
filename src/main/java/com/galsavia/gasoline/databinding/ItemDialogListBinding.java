/*
 * Binding of the dialog list row item_dialog_list: the DialogBean it shows.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.galsavia.gasoline.data.bean.DialogBean;

/**
 * Abstract binding holding one bindable DialogBean, mViewModel, which getViewModel returns; the
 * subclass's setViewModel stores a new bean and schedules a rebind that puts its title into the
 * row's text view.
 */
public abstract class ItemDialogListBinding extends ViewDataBinding {
  @Bindable
  protected DialogBean mViewModel;

  protected ItemDialogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }
}
