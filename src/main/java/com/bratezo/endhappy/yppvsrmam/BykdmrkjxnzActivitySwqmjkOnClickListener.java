/*
 * Makes the clicked view visible each time; the listener keeps no state, so it can be shared.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivitySwqmjkOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivitySwqmjkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
