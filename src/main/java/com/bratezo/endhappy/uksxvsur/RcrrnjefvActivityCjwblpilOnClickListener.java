/*
 * Click handler acting on the view passed in: it turns invisible while still reserving its space
 * in the layout.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class RcrrnjefvActivityCjwblpilOnClickListener implements View.OnClickListener {

    View targetView;

    public RcrrnjefvActivityCjwblpilOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 点击后，隐藏自身
        v.setVisibility(View.INVISIBLE);
    }
}
