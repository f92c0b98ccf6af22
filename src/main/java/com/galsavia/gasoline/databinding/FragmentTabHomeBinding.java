/*
 * Binding of the main screen layout fragment_tab_home: its tab host.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.ahzy.base.widget.tab.StableFragmentTabHost;

/**
 * Abstract binding that exposes the layout's tab host as a final, non-null field; a subclass
 * resolves that view and passes it, with the component and root, through the protected
 * constructor.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }
}
