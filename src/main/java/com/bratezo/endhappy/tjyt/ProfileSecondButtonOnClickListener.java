/*
 * Click handler that sets its view argument to VISIBLE; with no fields it can be reused freely.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileSecondButtonOnClickListener implements View.OnClickListener {

    public ProfileSecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
