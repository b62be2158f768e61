/*
 * Click listener that makes the clicked view VISIBLE, reversing an earlier INVISIBLE or GONE
 * state.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class LogActivityGozkOnClickListener implements View.OnClickListener {
    View targetView;

    public LogActivityGozkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
