/*
 * Click listener that hides the clicked view with GONE, so the view also gives up its layout
 * space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityGrhcuwwgxOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityGrhcuwwgxOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
