package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class KukohlcdvxActivityQolnkeOnClickListener implements View.OnClickListener {
    View target;

    public KukohlcdvxActivityQolnkeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
