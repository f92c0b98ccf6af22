/*
 * Callable that marks its position as visited in the activity's visitedFlags when invoked;
 * position must be 0 to 3.
 */
package com.galsavia.gasoline.module.home_tab

/**
 * 用于标记tab位置已访问的工具类
 */
class TabPositionMarker(
    private val activity: HomeTabActivity,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        activity.visitedFlags[position] = true
    }
}
