/*
 * Click handler that makes the clicked view visible and holds no state of its own.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityHgpOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityHgpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
