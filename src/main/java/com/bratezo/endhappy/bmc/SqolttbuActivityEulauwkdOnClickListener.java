/*
 * On click, makes the clicked view VISIBLE; the listener keeps no state between clicks.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SqolttbuActivityEulauwkdOnClickListener implements View.OnClickListener {

    public SqolttbuActivityEulauwkdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
