/*
 * Hides the clicked view by passing 4, View.INVISIBLE, keeping its space; bindLwdloButton
 * registers it here.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class YrxsfActivityLwdloOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public YrxsfActivityLwdloOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
