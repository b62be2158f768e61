/*
 * Click listener that makes the clicked view VISIBLE, undoing any earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class LogActivityMthidxvOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityMthidxvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
