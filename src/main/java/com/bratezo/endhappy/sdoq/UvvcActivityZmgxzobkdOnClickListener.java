/*
 * Click handler that sets the clicked view to visible and keeps no state.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class UvvcActivityZmgxzobkdOnClickListener implements View.OnClickListener {

    public UvvcActivityZmgxzobkdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
