/*
 * Sets the clicked view to visible every time; the listener has no state to share or reset.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityJjtiOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityJjtiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
