/*
 * Item click of the home banner's pages: a page tap does nothing.
 */
package androidx.constraintlayout.core.state

import com.ahzy.base.arch.list.adapter.CommonAdapter
import android.view.View

class c : CommonAdapter.OnItemClickListener<Any> {
    override fun onItemClick(view: View, t: Any, position: Int) {}
}
