/*
 * Answers module queries by id: every lookup gives a new default ModuleData, and every check
 * reports active.
 */
package com.ixletro.myzy.utils

import com.ixletro.myzy.bean.ModuleData

object FunctionCanUtil {

    fun getModuleData(moduleId: String): ModuleData {
        return ModuleData()
    }

    /**
     * 是否激活
     */
    fun isCanFun(moduleId: String): Boolean {
        return true
    }

    fun saveCanFun(moduleId: String) {

    }
}
