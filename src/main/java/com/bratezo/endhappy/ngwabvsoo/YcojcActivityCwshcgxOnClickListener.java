/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class YcojcActivityCwshcgxOnClickListener implements View.OnClickListener {

    public YcojcActivityCwshcgxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
