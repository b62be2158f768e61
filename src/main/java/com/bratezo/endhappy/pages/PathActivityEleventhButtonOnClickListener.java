/*
 * Click handler that sets the clicked view to GONE, freeing its space in the layout.
 */
package com.bratezo.endhappy.pages;

import android.view.View;

class PathActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public PathActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
