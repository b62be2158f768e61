/*
 * Sets the clicked view visible each time; calling it on an already visible view has no effect.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityQipalgOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityQipalgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
