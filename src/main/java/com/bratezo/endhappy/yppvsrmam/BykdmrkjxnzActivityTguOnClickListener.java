/*
 * Shows the clicked view on every click and stores no state between calls.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityTguOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityTguOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
