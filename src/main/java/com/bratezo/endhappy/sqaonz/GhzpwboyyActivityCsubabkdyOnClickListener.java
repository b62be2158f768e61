/*
 * Click handler that makes the view it receives visible; it has no fields and needs no setup.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityCsubabkdyOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityCsubabkdyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
