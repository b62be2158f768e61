/*
 * On each click, sets the clicked view's visibility to VISIBLE, whatever its state before.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityMenuOnClickListener implements View.OnClickListener {
    View menuView;

    public DhypqenfwmActivityMenuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
