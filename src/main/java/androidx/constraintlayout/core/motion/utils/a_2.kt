/*
 * Item click of the home station list: a row tap does nothing; its distance opens the map.
 */
package androidx.constraintlayout.core.motion.utils

import com.ahzy.base.arch.list.adapter.CommonAdapter
import android.view.View

class a_2 : CommonAdapter.OnItemClickListener<Any> {
    override fun onItemClick(view: View, t: Any, position: Int) {}
}
