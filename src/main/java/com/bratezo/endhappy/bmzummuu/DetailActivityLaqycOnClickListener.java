/*
 * Click listener that hides the clicked view with GONE, so neighbouring views take over its space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityLaqycOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityLaqycOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
