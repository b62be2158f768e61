/*
 * Makes whichever view was clicked visible, leaving an already visible view unchanged on repeat
 * clicks.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivityFirstButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
