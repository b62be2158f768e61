/*
 * Sets the clicked view's visibility to VISIBLE; it is stateless, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class WamvaidActivitySqbxberkOnClickListener implements View.OnClickListener {

    public WamvaidActivitySqbxberkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
