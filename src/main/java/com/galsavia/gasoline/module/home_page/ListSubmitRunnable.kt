/*
 * Pushes the given city list into the home page recycler's adapter when run, handing the adapter a
 * separate copy so later edits to the source list do not change what was submitted.
 */
package com.galsavia.gasoline.module.home_page

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galsavia.gasoline.data.bean.CityData
import com.galsavia.gasoline.databinding.FragmentHomePageBinding

class ListSubmitRunnable(
    private val fragment: HomePageFragment,
    private val list: ArrayList<CityData>
): Runnable {
    /**
     * The cast throws if the recycler holds an adapter of another type.
     */
    override fun run() {
        (fragment.mViewBinding.recy.adapter as CommonAdapter<CityData>).submitList(
            list.toList()
        )
    }

}
