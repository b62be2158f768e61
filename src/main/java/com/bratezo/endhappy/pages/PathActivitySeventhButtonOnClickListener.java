/*
 * Click listener whose only action is to set the clicked view to VISIBLE, with no fields and no
 * setup.
 */
package com.bratezo.endhappy.pages;

import android.view.View;

class PathActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public PathActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
