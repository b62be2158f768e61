/*
 * Turns the clicked view visible each time; one stateless instance can serve several views.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JhxhActivityRpzfOnClickListener implements View.OnClickListener {

    public JhxhActivityRpzfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
