/*
 * Item click of the home banner's pages: a page tap does nothing.
 */
package com.galsavia.gasoline.module.home_page

import com.ahzy.base.arch.list.adapter.CommonAdapter
import android.view.View

class BannerItemClickListener : CommonAdapter.OnItemClickListener<Any> {
    override fun onItemClick(view: View, t: Any, position: Int) {}
}
