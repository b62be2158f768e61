/*
 * A click listener that turns the clicked view GONE, so the layout closes up around it. The field
 * is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityFirstControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityFirstControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
