/*
 * Turns the clicked view visible each time it is clicked; stateless, so one instance can serve
 * many views.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityYfidlhtapOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityYfidlhtapOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
