/*
 * Turns the clicked view visible on each click; one stateless instance can handle several views.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityLskgsptbnOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityLskgsptbnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
