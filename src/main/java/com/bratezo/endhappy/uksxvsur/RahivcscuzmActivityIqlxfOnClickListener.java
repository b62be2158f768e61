/*
 * Removes the clicked view from layout by setting it GONE; sibling views may move into the freed
 * space.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class RahivcscuzmActivityIqlxfOnClickListener implements View.OnClickListener {

    View targetView;

    public RahivcscuzmActivityIqlxfOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 点击后，完全移除视图
        v.setVisibility(View.GONE);
    }
}
