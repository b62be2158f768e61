/*
 * Counts a module's uses within a one-day window starting at date, allowing at most the given
 * number per window.
 */
package com.ixletro.myzy.bean

import java.util.Date

class ModuleData {
    var date: Long = 0
    var moduleId: String? = ""
    var useNum: Int = 0
    var unLockFlag: Boolean? = false
    private var oneDay: Long = 1000 * 60 * 60 * 24

    fun addUseNum(times: Int) {
        if (judgeCallAdd(times)) {
            useNum++
        }
    }

    fun judgeCallAdd(times: Int): Boolean {
        // For example, with times 3 and useNum 3 inside the window, this returns false.
        if ((Date().time - date) < oneDay) { //在一天内
            if (useNum >= times)
                return false
        } else {
            // The counter resets when more than a day has passed; since date starts at 0, the
            // first call always opens a new window.
            useNum = 0
            date = Date().time
            return true
        }
        return true
    }
}
