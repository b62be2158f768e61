/*
 * A LitePal row for a decision title, linked by desId, which may be null, with edit and selection
 * flags that both start false.
 */
package com.ixletro.myzy.bean

import org.litepal.crud.LitePalSupport

class DecisionTitleBean : LitePalSupport {
    var desId: String? = null
    var desTitle: String = ""
    var desEdit: Boolean = false
    var isSelect:Boolean = false

    constructor(desTitle: String, desId: String?) {
        this.desTitle = desTitle
        this.desId = desId
    }

    constructor() {

    }

    /**
     * Only isSelect is set beyond the two-argument form; desEdit stays false.
     */
    constructor(desTitle: String, desId: String?,isSelect:Boolean) {
        this.desTitle = desTitle
        this.desId = desId
        this.isSelect = isSelect
    }
}
