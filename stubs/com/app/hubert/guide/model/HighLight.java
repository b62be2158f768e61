package com.app.hubert.guide.model;

/** Stand-in for NewbieGuide's HighLight (see NewbieGuide): the highlight's shape. */
public interface HighLight {
    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }
}
