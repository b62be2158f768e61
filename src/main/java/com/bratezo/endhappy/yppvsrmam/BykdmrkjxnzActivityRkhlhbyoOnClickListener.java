/*
 * On every click, forces the clicked view visible; with no fields, instances are interchangeable.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityRkhlhbyoOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityRkhlhbyoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
