/*
 * Removes the clicked view from layout by passing 8, View.GONE; bindDmzButton registers it and
 * targetView is unused.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class WpzwxfpnActivityDmzOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public WpzwxfpnActivityDmzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
