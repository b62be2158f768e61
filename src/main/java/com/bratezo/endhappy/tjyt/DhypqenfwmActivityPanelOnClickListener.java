/*
 * Click handler that makes the view it was attached to VISIBLE on every tap.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityPanelOnClickListener implements View.OnClickListener {
    View panelView;

    public DhypqenfwmActivityPanelOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
