/*
 * Click handler that makes the clicked view VISIBLE; a second click has no further effect.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class HomeActivityRrjdOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityRrjdOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
