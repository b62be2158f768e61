/*
 * Makes the clicked view visible on each click and keeps no state of its own.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JhxhActivityIxqshOnClickListener implements View.OnClickListener {

    public JhxhActivityIxqshOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
