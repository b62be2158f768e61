/*
 * Hides the clicked view by passing 4, View.INVISIBLE, keeping its space; bindPachButton registers
 * it here.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YrxsfActivityPachOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public YrxsfActivityPachOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
