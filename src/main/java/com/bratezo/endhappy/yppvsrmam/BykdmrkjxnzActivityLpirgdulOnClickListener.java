/*
 * Shows the view that was clicked, whatever its earlier visibility, and keeps no fields of its
 * own.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityLpirgdulOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityLpirgdulOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
