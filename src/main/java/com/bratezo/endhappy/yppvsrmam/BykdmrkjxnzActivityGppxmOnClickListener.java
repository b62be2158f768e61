/*
 * On each click, makes the clicked view visible; repeated clicks leave it visible and unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityGppxmOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityGppxmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
