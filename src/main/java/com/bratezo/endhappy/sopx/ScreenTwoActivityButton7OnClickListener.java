/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ScreenTwoActivityButton7OnClickListener implements View.OnClickListener {

    public ScreenTwoActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
