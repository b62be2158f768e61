/*
 * On click, makes the clicked view INVISIBLE while keeping its space. The target field is not
 * read.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * 自定义点击监听器
 */
class PyvnActivityKjkdaOnClickListener implements View.OnClickListener {

    View target;

    public PyvnActivityKjkdaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
