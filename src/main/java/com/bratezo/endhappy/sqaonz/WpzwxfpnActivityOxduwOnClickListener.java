/*
 * Makes the clicked view visible by passing 0, View.VISIBLE; bindOxduwButton registers it,
 * targetView unused.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class WpzwxfpnActivityOxduwOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public WpzwxfpnActivityOxduwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
