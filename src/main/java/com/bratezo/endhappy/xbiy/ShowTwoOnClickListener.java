/*
 * Click handler that makes the view passed in as v VISIBLE; repeat clicks change nothing.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ShowTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowTwoOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
