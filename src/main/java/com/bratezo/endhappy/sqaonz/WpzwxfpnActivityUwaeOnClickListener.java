/*
 * Makes the clicked view visible by passing 0, View.VISIBLE; bindUwaeButton registers it,
 * targetView unused.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class WpzwxfpnActivityUwaeOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public WpzwxfpnActivityUwaeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
