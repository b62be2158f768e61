/*
 * Declares one compile-time string constant shared within the package.
 */
package com.pelvitec.lib.share

object ShareConstants {

    const val SAVE_LOCATION_RECORD_LIST = "save_location_record_list"


}
