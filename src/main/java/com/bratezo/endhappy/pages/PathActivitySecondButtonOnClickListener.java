/*
 * Click handler that sets the clicked view GONE, so neighbouring views can take its space.
 */
package com.bratezo.endhappy.pages;

import android.view.View;

class PathActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public PathActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
