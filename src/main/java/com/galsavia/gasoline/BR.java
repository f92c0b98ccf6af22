/*
 * Gives each bindable name used by the layouts a fixed int id, in alphabetical order from 0 to 25.
 * Binding classes compare against these ids in setVariable: for example BR.vm, which is 25,
 * selects setVm in FragmentCarValuaBindingImpl.
 */
package com.galsavia.gasoline;

public class BR {
  /**
   * _all, id 0, is the data-binding id that stands for every property at once when a change is
   * notified.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int goneImage = 4;
  public static final int goneRight = 5;
  public static final int icon = 6;
  public static final int imgRs = 7;
  public static final int isGone = 8;
  public static final int itemClickListener = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int map = 12;
  public static final int onClickBack = 13;
  public static final int onClickCancel = 14;
  public static final int onClickClose = 15;
  public static final int onClickConfirm = 16;
  public static final int onClickJump = 17;
  public static final int onItemClickListener = 18;
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int url = 23;
  public static final int viewModel = 24;
  public static final int vm = 25;
}
