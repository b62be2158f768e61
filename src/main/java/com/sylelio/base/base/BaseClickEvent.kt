/*
 * Base for click handlers: both actions do nothing and the title is empty unless a subclass
 * overrides them.
 */
package com.sylelio.base.base

abstract class BaseClickEvent {
    open fun subButton() {}
    open fun ivBack() {}

    open val title: String = ""


}
