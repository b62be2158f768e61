/*
 * On click, sets the clicked view to GONE, removing it from layout. The target field is unused
 * here.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * 自定义点击监听器
 */
class PyvnActivityIsnuoweOnClickListener implements View.OnClickListener {

    View target;

    public PyvnActivityIsnuoweOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
