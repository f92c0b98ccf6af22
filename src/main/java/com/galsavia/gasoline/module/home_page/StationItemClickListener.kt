/*
 * Item click of the home station list: a row tap does nothing; its distance opens the map.
 */
package com.galsavia.gasoline.module.home_page

import com.ahzy.base.arch.list.adapter.CommonAdapter
import android.view.View

class StationItemClickListener : CommonAdapter.OnItemClickListener<Any> {
    override fun onItemClick(view: View, t: Any, position: Int) {}
}
