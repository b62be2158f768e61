/*
 * Click handler with no fields that sets the clicked view to VISIBLE on every click.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class JyauloygvyActivityVptzwamwOnClickListener implements View.OnClickListener {

    public JyauloygvyActivityVptzwamwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
