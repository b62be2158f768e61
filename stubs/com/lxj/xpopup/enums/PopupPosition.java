package com.lxj.xpopup.enums;

/** Stand-in for XPopup (not served): where an attached popup sits relative to its anchor view. */
public enum PopupPosition {
    Top,
    Bottom
}
