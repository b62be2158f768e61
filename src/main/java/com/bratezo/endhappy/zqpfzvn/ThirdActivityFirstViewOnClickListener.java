/*
 * Click handler that makes the clicked view VISIBLE; it holds no state at all.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivityFirstViewOnClickListener implements View.OnClickListener {

    public ThirdActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
