/*
 * On each click, turns the clicked view visible; the listener stores nothing, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
