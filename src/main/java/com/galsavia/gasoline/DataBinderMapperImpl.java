/*
 * Maps Android layout resource ids to the data-binding classes that wrap inflated views for this
 * app's layouts, extending the androidx DataBinderMapper. A layout id is first turned into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding class.
 * InnerLayoutIdLookup runs the other way, from a tag string back to a layout id, and InnerBrLookup
 * turns binding-variable ids back into their names. Layouts this class does not know yield null or
 * 0, and collectDependencies lists the other modules' mappers this one depends on.
 */
package com.galsavia.gasoline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavia.gasoline.databinding.ActivityLeadBindingImpl;
import com.galsavia.gasoline.databinding.BaseFragmentListBindingImpl;
import com.galsavia.gasoline.databinding.BaseItemRecyclerBindingImpl;
import com.galsavia.gasoline.databinding.DialogBaseLayoutBindingImpl;
import com.galsavia.gasoline.databinding.DialogEtLayoutBindingImpl;
import com.galsavia.gasoline.databinding.DialogHintLayoutBindingImpl;
import com.galsavia.gasoline.databinding.DialogListLayoutBindingImpl;
import com.galsavia.gasoline.databinding.DialogLocationBindingImpl;
import com.galsavia.gasoline.databinding.DialogLocationPermissionBindingImpl;
import com.galsavia.gasoline.databinding.DialogOutLayoutBindingImpl;
import com.galsavia.gasoline.databinding.EmptyListLayoutBindingImpl;
import com.galsavia.gasoline.databinding.FragmentCarCodingBindingImpl;
import com.galsavia.gasoline.databinding.FragmentCarTypeBindingImpl;
import com.galsavia.gasoline.databinding.FragmentCarValuaBindingImpl;
import com.galsavia.gasoline.databinding.FragmentDistanceMapBindingImpl;
import com.galsavia.gasoline.databinding.FragmentHomePageBindingImpl;
import com.galsavia.gasoline.databinding.FragmentMineBindingImpl;
import com.galsavia.gasoline.databinding.FragmentOilCountBindingImpl;
import com.galsavia.gasoline.databinding.FragmentOilPriceBindingImpl;
import com.galsavia.gasoline.databinding.FragmentReportBindingImpl;
import com.galsavia.gasoline.databinding.FragmentTabHomeBindingImpl;
import com.galsavia.gasoline.databinding.FragmentTestBindingImpl;
import com.galsavia.gasoline.databinding.FragmentTestTab2BindingImpl;
import com.galsavia.gasoline.databinding.FragmentTestTabBindingImpl;
import com.galsavia.gasoline.databinding.FragmentVipBindingImpl;
import com.galsavia.gasoline.databinding.ItemBannerBindingImpl;
import com.galsavia.gasoline.databinding.ItemDialogBindingImpl;
import com.galsavia.gasoline.databinding.ItemDialogListBindingImpl;
import com.galsavia.gasoline.databinding.ItemGoodBindingImpl;
import com.galsavia.gasoline.databinding.ItemTestBindingImpl;
import com.galsavia.gasoline.databinding.MapBindingImpl;
import com.galsavia.gasoline.databinding.MineItemBindingImpl;
import com.galsavia.gasoline.databinding.OilDialogBindingImpl;
import com.galsavia.gasoline.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and reads only static tables filled in static initialisers, so
 * instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 33 with no gaps or repeats, and none is 0, because 0 is what
   * SparseIntArray.get returns for a missing key and getDataBinder reads 0 as an unknown layout. A
   * new layout needs a fresh number here, an entry in both lookup tables and a case in each switch
   * that should handle it.
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGETLAYOUT = 5;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 6;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLOCATION = 8;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSION = 9;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 10;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTCARCODING = 12;

  private static final int LAYOUT_FRAGMENTCARTYPE = 13;

  private static final int LAYOUT_FRAGMENTCARVALUA = 14;

  private static final int LAYOUT_FRAGMENTDISTANCEMAP = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTOILCOUNT = 18;

  private static final int LAYOUT_FRAGMENTOILPRICE = 19;

  private static final int LAYOUT_FRAGMENTREPORT = 20;

  private static final int LAYOUT_FRAGMENTTABHOME = 21;

  private static final int LAYOUT_FRAGMENTTEST = 22;

  private static final int LAYOUT_FRAGMENTTESTTAB = 23;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_ITEMBANNER = 26;

  private static final int LAYOUT_ITEMDIALOG = 27;

  private static final int LAYOUT_ITEMGOOD = 28;

  private static final int LAYOUT_ITEMTEST = 29;

  private static final int LAYOUT_MAP = 30;

  private static final int LAYOUT_MINEITEM = 31;

  private static final int LAYOUT_OILDIALOG = 32;

  private static final int LAYOUT_TESTFRAGMENTLIST = 33;

  private static final int LAYOUT_ITEMDIALOGLIST = 34;

  /**
   * Keyed by R.layout id and valued by the local numbers above; the initial capacity of 33 matches
   * the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialised, so the table is full before either getDataBinder
    // overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_coding, LAYOUT_FRAGMENTCARCODING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_type, LAYOUT_FRAGMENTCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_map, LAYOUT_FRAGMENTDISTANCEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil_count, LAYOUT_FRAGMENTOILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil_price, LAYOUT_FRAGMENTOILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map, LAYOUT_MAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oil_dialog, LAYOUT_OILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_list, LAYOUT_ITEMDIALOGLIST);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when layoutId is not in the
   * table, and throws when the layout is known but the root carries no tag or carries a tag for a
   * different layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown layoutId, which the next check treats as not
    // handled here; for example, R.layout.fragment_mine gives 17, which is LAYOUT_FRAGMENTMINE.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unknown layouts never reach
      // the null-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without a tag cannot be matched to a layout, so this throws a RuntimeException
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/" plus the layout name plus
      // "_0", and anything else throws IllegalArgumentException naming the layout and the received
      // tag. As the table is filled, every local number from 1 to 33 has a case, so a positive
      // value returns or throws here and never reaches the final return.
      switch(localizedLayoutId) {
        // For activity_lead the root view must carry the tag "layout/activity_lead_0"; given the
        // tag "layout/map_0" instead, this case throws, even though map is itself a known layout.
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPERMISSION: {
          if ("layout/dialog_location_permission_0".equals(tag)) {
            return new DialogLocationPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARCODING: {
          if ("layout/fragment_car_coding_0".equals(tag)) {
            return new FragmentCarCodingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_coding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTYPE: {
          if ("layout/fragment_car_type_0".equals(tag)) {
            return new FragmentCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMAP: {
          if ("layout/fragment_distance_map_0".equals(tag)) {
            return new FragmentDistanceMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILCOUNT: {
          if ("layout/fragment_oil_count_0".equals(tag)) {
            return new FragmentOilCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILPRICE: {
          if ("layout/fragment_oil_price_0".equals(tag)) {
            return new FragmentOilPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MAP: {
          if ("layout/map_0".equals(tag)) {
            return new MapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding is built from a View array, so the single root
        // is wrapped in a one-element array; the same class is also reachable through the array
        // overload below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGLIST: {
          if ("layout/item_dialog_list_0".equals(tag)) {
            return new ItemDialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table.
    return null;
  }

  /**
   * Overload for bindings built from several root views, of which only mine_item is handled. For
   * any other known layout, once the first view's tag passes the null check, no case matches and
   * the method returns null, as it does for an unknown layoutId.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so the views[0] index below is
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are handed to the binding
      // without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check, turning a root tag such as "layout/map_0" into
   * R.layout.map. A null tag, or one not in InnerLayoutIdLookup, gives 0 instead of throwing.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null guard matters because HashMap.get returns null for a missing key, and unboxing that
    // null into int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 3 into "detail". SparseArray.get
   * returns null for an id outside 0 to 25, and that null is passed straight back to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a new instance of each of the eleven mappers below in
   * this order; the initial capacity of 11 matches that count.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the base-adapters mapper from the androidx data binding library; the
    // remaining ten come from other modules the app depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names used by this module's layouts, keyed by id. Ids 0 to 25 are
   * dense and follow the names in sorted order, and the capacity of 26 matches the number of
   * entries put.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Entry 0 is the string "_all", so convertBrIdToString(0) returns it rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "itemClickListener");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "map");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "vm");
    }
  }

  /**
   * Maps each root tag string back to its R.layout id and covers the same 33 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key here must match the string tested in the matching
   * getDataBinder case, or getLayoutId and getDataBinder would disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 33 matches the number of tags put in the static block below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_location_0", R.layout.dialog_location);
      sKeys.put("layout/dialog_location_permission_0", R.layout.dialog_location_permission);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_car_coding_0", R.layout.fragment_car_coding);
      sKeys.put("layout/fragment_car_type_0", R.layout.fragment_car_type);
      sKeys.put("layout/fragment_car_valua_0", R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_distance_map_0", R.layout.fragment_distance_map);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_count_0", R.layout.fragment_oil_count);
      sKeys.put("layout/fragment_oil_price_0", R.layout.fragment_oil_price);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/map_0", R.layout.map);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/oil_dialog_0", R.layout.oil_dialog);
      sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
      sKeys.put("layout/item_dialog_list_0", R.layout.item_dialog_list);
    }
  }
}
