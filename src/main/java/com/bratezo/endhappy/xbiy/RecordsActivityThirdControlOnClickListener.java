/*
 * A click listener that collapses the clicked view with GONE. The targetView field is not used by
 * onClick.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RecordsActivityThirdControlOnClickListener implements View.OnClickListener {

    View targetView;

    public RecordsActivityThirdControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
