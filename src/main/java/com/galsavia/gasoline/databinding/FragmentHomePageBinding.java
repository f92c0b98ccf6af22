/*
 * Holds the home page layout's named views and its page and view-model variables, and offers
 * static factories that inflate or attach that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which hand one fixed layout id to
 * inflateInternal or to the base class's bind. The five views are fixed in the constructor, while
 * mPage and mViewModel are left to the abstract setters a subclass supplies.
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
import androidx.recyclerview.widget.RecyclerView;
import com.galsavia.gasoline.R;

import com.galsavia.gasoline.module.home_page.HomePageFragment;
import com.galsavia.gasoline.module.home_page.HomePageViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * getPage and getViewModel return whatever the subclass's setters stored, or null if nothing was
 * stored.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final ImageView homeIc1;

  @NonNull
  public final ImageView homeIc2;

  @NonNull
  public final RecyclerView recy;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView cityText, ImageView homeIc1, ImageView homeIc2,
      RecyclerView recy) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cityText = cityText;
    this.homeIc1 = homeIc1;
    this.homeIc2 = homeIc2;
    this.recy = recy;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, a non-null root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the same constant used by every factory here, so all of them produce this
    // one layout.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the
    // view's layout matches this class.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
