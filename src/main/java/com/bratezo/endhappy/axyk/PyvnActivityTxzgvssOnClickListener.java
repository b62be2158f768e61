/*
 * On click, sets the clicked view to VISIBLE. The target field is not read.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * 自定义点击监听器
 */
class PyvnActivityTxzgvssOnClickListener implements View.OnClickListener {

    View target;

    public PyvnActivityTxzgvssOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
