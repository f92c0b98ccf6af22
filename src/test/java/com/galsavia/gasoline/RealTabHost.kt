package com.galsavia.gasoline

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Lets TabHost and its TabSpec run Android's own code: Robolectric's ShadowTabHost keeps the tabs out of the TabWidget. */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {
    @Implements(TabHost.TabSpec::class)
    class Spec
}
