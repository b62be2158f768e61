/*
 * Click listener that sets the clicked view INVISIBLE: the view is hidden but still takes up
 * space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityPauOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityPauOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
