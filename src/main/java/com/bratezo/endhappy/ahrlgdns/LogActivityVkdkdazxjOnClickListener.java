/*
 * Click listener that sets the clicked view GONE, removing it from layout space altogether.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class LogActivityVkdkdazxjOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityVkdkdazxjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
