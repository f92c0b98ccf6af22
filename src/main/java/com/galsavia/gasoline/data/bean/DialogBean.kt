/*
 * Pairs a title with an observable selection flag that starts false, made Parcelable through
 * @Parcelize.
 */
package com.galsavia.gasoline.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus:ObservableBoolean? = ObservableBoolean(false),
) : Parcelable
