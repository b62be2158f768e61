/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityJqvzlfOnClickListener implements View.OnClickListener {

    public GhzpwboyyActivityJqvzlfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
