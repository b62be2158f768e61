/*
 * Click handler that sets the clicked view to INVISIBLE (4), hiding it while its layout space is
 * kept.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UmkcjActivityGvpkOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public UmkcjActivityGvpkOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = 4;
        v.setVisibility(visibility);
    }

}
