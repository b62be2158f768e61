/*
 * A click listener that makes the clicked view INVISIBLE, which leaves its layout space occupied.
 * targetView is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityTenthControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityTenthControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
