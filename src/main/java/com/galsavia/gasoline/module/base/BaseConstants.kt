/*
 * Shared names for ads and statistics: the action that follows an ad, and the report page.
 */
package com.galsavia.gasoline.module.base

class BaseConstants {
    companion object {
        const val REPORT_PAGE = "report_page"

        val defaultAdAction: () -> Unit = {}

        val AD_CONFIG = defaultAdAction
    }
}
