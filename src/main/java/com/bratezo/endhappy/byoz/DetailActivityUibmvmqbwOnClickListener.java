/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state between clicks.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class DetailActivityUibmvmqbwOnClickListener implements View.OnClickListener {

    public DetailActivityUibmvmqbwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
