/*
 * Click handler that sets the clicked view to VISIBLE; targetView plays no part.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class HomeActivityKljkidzOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityKljkidzOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
