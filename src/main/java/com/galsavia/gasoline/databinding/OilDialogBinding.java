/*
 * Binding of the time dialog oil_dialog: its arrows, header, date and time pickers and confirm button.
 */
package com.galsavia.gasoline.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the dialog's views as final non-null fields, filled once by the subclass constructor
 * from the mapped layout.
 */
public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView leftMonthArrow;

  @NonNull
  public final TextView leftYearArrow;

  @NonNull
  public final Button myTime;

  /**
   * DialogInitAction.syncTimePickers is called with this binding after each arrow tap moves the
   * fragment's calendar.
   */
  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final TextView rightMonthArrow;

  @NonNull
  public final TextView rightYearArrow;

  /**
   * DialogInitAction.updateYearMonthText is called with this binding after an arrow tap moves the
   * fragment's calendar.
   */
  @NonNull
  public final TextView yearMonthText;

  /**
   * Views arrive in field order, which is alphabetical by field name; _localFieldCount sizes the
   * observed-field listeners, and OilDialogBindingImpl passes 0.
   */
  protected OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker, TextView leftMonthArrow, TextView leftYearArrow, Button myTime, NumberPicker numberPickerHour, NumberPicker numberPickerMinute, TextView rightMonthArrow, TextView rightYearArrow, TextView yearMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.leftMonthArrow = leftMonthArrow;
    this.leftYearArrow = leftYearArrow;
    this.myTime = myTime;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.yearMonthText = yearMonthText;
  }
}
