/*
 * Carries mutable IconBean lists for icons and for covers.
 */
package com.pelvitec.network.bean

data class StaticIconBean(
    var icon: MutableList<IconBean>,
    var cover: MutableList<IconBean>
)
