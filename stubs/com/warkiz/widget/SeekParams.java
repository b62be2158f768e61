package com.warkiz.widget;

/** Stand-in for IndicatorSeekBar's move report (not served): the bar and its new progress. */
public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
