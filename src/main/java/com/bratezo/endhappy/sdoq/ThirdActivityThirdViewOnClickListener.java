/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ThirdActivityThirdViewOnClickListener implements View.OnClickListener {

    public ThirdActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
