/*
 * A click listener that sets the clicked view to VISIBLE; its anchor field is never assigned here
 * and stays null.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DetailActivityCoqOnClickListener implements View.OnClickListener {

    View anchor;

public DetailActivityCoqOnClickListener() {
    }

@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
