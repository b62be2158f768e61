package com.ixletro.myzy.ui.main

import com.pelvitec.network.bean.SortResultBean

/**
 * The sort result is accepted and ignored, so invoking this has no effect.
 */
internal object SortEventV2Handler : (SortResultBean) -> Unit {
    override fun invoke(bean: SortResultBean) {
    }
}
