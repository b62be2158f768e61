/*
 * Responds to every click by showing the clicked view, and keeps no state between calls.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivityFourthButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
