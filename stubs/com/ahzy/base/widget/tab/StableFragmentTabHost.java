// Stand-in for the ahzy framework's StableFragmentTabHost (not served by any registry): a
// FragmentTabHost whose fields the activity drives; a tab change hides the last tab's fragment and
// adds or shows the new one in the android:id/tabcontent frame.
package com.ahzy.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    public final ArrayList<TabInfo> mTabs = new ArrayList<>();
    public Context mContext;
    public FragmentManager mFragmentManager;
    public boolean mAttached;
    private TabInfo mLastTab;
    private OnTabChangeListener mOnTabChangeListener;

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager) {
        super.setup();
        mContext = context;
        mFragmentManager = manager;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener listener) {
        mOnTabChangeListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        switchTo(getCurrentTabTag());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) switchTo(tabId);
        if (mOnTabChangeListener != null) mOnTabChangeListener.onTabChanged(tabId);
    }

    private void switchTo(String tag) {
        TabInfo next = null;
        for (TabInfo info : mTabs) if (info.tag.equals(tag)) next = info;
        if (next == null || next == mLastTab || mFragmentManager.isStateSaved()) return;
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) ft.hide(mLastTab.fragment);
        if (next.fragment == null) next.fragment = mFragmentManager.findFragmentByTag(tag);
        if (next.fragment == null) {
            next.fragment = mFragmentManager.getFragmentFactory().instantiate(mContext.getClassLoader(), next.clss.getName());
            ft.add(android.R.id.tabcontent, next.fragment, tag);
        } else if (next.fragment.isDetached()) {
            ft.attach(next.fragment);
        } else {
            ft.show(next.fragment);
        }
        mLastTab = next;
        ft.commit();
    }

    public static final class TabInfo {
        final String tag;
        final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    public static class DummyTabFactory implements TabContentFactory {
        private final Context mContext;

        public DummyTabFactory(Context context) {
            mContext = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(mContext);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }
}
