/*
 * Declares an edit-result callback whose default implementation does nothing.
 */
package com.ixletro.myzy.template

interface DetailTemplateCallback {
    fun onEditResult(resultStr: String, editType: BaseDetailTemplateActivity.EditType){

    }
}
