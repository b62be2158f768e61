/*
 * Click listener that sets the view it receives to VISIBLE; clicking an already visible view
 * changes nothing.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class RahivcscuzmActivityWeiOnClickListener implements View.OnClickListener {

    View targetView;

    public RahivcscuzmActivityWeiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 点击后，显示自身
        v.setVisibility(View.VISIBLE);
    }
}
