/*
 * Sets the view that was clicked to VISIBLE; stateless, so a single instance may be attached to
 * many views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class ProfileFirstButtonOnClickListener implements View.OnClickListener {

    public ProfileFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
