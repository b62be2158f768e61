package com.lzf.easyfloat.enums;

/** Stand-in for EasyFloat's SidePattern (com.lzf.easyfloat, not served): where a float may rest. */
public enum SidePattern {
    DEFAULT, LEFT, RIGHT, TOP, BOTTOM, RESULT_HORIZONTAL, RESULT_SIDE
}
