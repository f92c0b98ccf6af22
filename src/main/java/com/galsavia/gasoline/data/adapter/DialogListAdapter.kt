/*
 * Lists DialogBean items, supplying the item_dialog_list layout to CommonAdapter through
 * getLayoutId.
 */
package com.galsavia.gasoline.data.adapter

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.galsavia.gasoline.R
import com.galsavia.gasoline.data.bean.DialogBean

class DialogListAdapter : CommonAdapter<DialogBean>() {
    override fun getLayoutId() = R.layout.item_dialog_list
}
