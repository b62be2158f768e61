/*
 * Makes the receiving view visible whenever it is clicked, and holds nothing across clicks.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityOnmiwgOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityOnmiwgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
