/*
 * Click listener that sets the view passed to onClick to GONE, dropping its layout space.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class LogActivityYzimmrOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityYzimmrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
