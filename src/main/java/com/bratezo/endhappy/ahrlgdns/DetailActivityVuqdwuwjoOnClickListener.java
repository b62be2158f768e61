/*
 * A click listener that sets the clicked view to INVISIBLE, which keeps its layout space but stops
 * taps; anchor stays null.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DetailActivityVuqdwuwjoOnClickListener implements View.OnClickListener {

    View anchor;

public DetailActivityVuqdwuwjoOnClickListener() {
    }

@Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
