/*
 * Click handler that makes the clicked view visible, with no fields or setup.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ThirdActivityNinthViewOnClickListener implements View.OnClickListener {

    public ThirdActivityNinthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
