/*
 * Click handler that sets the tapped view to VISIBLE every time it fires.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityHelpOnClickListener implements View.OnClickListener {
    View helpView;

    public DhypqenfwmActivityHelpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
