/*
 * On click, sets the clicked view's visibility to VISIBLE; the listener holds no state.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SqolttbuActivityJketOnClickListener implements View.OnClickListener {

    public SqolttbuActivityJketOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
