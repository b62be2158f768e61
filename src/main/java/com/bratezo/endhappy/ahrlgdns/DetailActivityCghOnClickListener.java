/*
 * A click listener that sets the clicked view to VISIBLE; its anchor field is never assigned here
 * and stays null.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DetailActivityCghOnClickListener implements View.OnClickListener {

    View anchor;

public DetailActivityCghOnClickListener() {
    }

@Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
