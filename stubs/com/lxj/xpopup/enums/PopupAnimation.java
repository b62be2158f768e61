package com.lxj.xpopup.enums;

/** Stand-in for XPopup (not served): the animation names callers pick; the stand-in shows popups without animation. */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromBottom,
    ScrollAlphaFromRight,
    TranslateAlphaFromBottom,
    TranslateAlphaFromRight
}
