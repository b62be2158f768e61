/*
 * Click handler that hides the view passed in as v with INVISIBLE, so neighbouring views do not
 * move.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class HomeActivityMgtzmtocdOnClickListener implements View.OnClickListener {
    View targetView;

    public HomeActivityMgtzmtocdOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
