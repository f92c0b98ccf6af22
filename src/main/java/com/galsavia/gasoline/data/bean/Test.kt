/*
 * Wraps one nullable text value, defaulting to null, made Parcelable through @Parcelize.
 */
package com.galsavia.gasoline.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
