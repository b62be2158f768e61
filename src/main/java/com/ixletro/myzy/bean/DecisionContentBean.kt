/*
 * Stores a piece of decision content keyed by desId as a LitePal row; the empty constructor lets
 * LitePal build instances.
 */
package com.ixletro.myzy.bean

import org.litepal.crud.LitePalSupport

class DecisionContentBean : LitePalSupport {
    var desId: String = ""
    var desContent: String = ""

    constructor(desId: String, desContent: String) {
        this.desId = desId
        this.desContent = desContent
    }


    constructor() {

    }

    constructor(desId: String) {
        this.desId = desId
    }
}
