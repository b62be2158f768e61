/*
 * Sets the clicked view visible on each click; with no fields, one instance can serve several
 * views.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivityFifthButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
