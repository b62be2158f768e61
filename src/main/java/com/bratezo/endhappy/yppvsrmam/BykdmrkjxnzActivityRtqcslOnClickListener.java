/*
 * Responds to a click by showing that view, no matter what visibility it had before.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityRtqcslOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityRtqcslOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
