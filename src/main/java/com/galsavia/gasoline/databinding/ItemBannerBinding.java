/*
 * Binding of the banner page layout item_banner: the drawable id it shows.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;

/**
 * Abstract binding carrying one bindable Integer, mViewModel, which getViewModel returns; the
 * subclass's setViewModel stores a new value and schedules a rebind that shows it as the image
 * drawable.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected Integer mViewModel;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }
}
