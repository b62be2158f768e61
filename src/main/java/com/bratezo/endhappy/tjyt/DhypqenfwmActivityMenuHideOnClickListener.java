/*
 * Click handler that removes the tapped view from the layout by setting it GONE, freeing its
 * space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityMenuHideOnClickListener implements View.OnClickListener {
    View menuHideView;

    public DhypqenfwmActivityMenuHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
