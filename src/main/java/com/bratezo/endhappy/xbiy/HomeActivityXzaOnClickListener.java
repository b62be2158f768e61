/*
 * Click handler that makes the clicked view, not targetView, VISIBLE.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class HomeActivityXzaOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityXzaOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
