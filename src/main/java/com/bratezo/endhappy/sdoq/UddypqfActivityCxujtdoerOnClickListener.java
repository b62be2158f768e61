/*
 * Click handler that sets the clicked view to GONE (8), hiding it and letting the surrounding
 * layout close the gap.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UddypqfActivityCxujtdoerOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UddypqfActivityCxujtdoerOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = 8;
        v.setVisibility(visibility);
    }

}
