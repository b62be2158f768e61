/*
 * Click handler that sets the clicked view INVISIBLE; the view still reserves its space in the
 * layout.
 */
package com.bratezo.endhappy.pages;

import android.view.View;

class PathActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PathActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
