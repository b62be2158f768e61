/*
 * Sets whichever view was clicked to visible; repeated clicks change nothing once it is shown.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BykdmrkjxnzActivityXewbOnClickListener implements View.OnClickListener {

    public BykdmrkjxnzActivityXewbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
