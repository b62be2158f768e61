package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class KukohlcdvxActivityHpmapbjyhOnClickListener implements View.OnClickListener {
    View target;

    public KukohlcdvxActivityHpmapbjyhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
