// Stand-in for the ahzy framework's BaseViewModel (not served by any registry): an AndroidViewModel.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
