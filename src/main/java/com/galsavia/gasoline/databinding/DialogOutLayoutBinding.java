/*
 * Binding of the dialog_out_layout dialog: its title, content and buttons.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds five views as final fields, each set once in the constructor. The class is abstract, so
 * instances come only from a concrete subclass.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored in argument order, so
   * swapping cancel and confirm, both QMUIRoundButton, would still compile and mislabel them.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnLayout, QMUIRoundButton cancel, QMUIRoundButton confirm, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }
}
