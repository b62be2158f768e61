/*
 * A click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 * targetView is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivitySecondControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivitySecondControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
