/*
 * Click handler that makes the clicked view visible, with no fields or setup.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class LcyziptcActivityVwjiOnClickListener implements View.OnClickListener {

    public LcyziptcActivityVwjiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
