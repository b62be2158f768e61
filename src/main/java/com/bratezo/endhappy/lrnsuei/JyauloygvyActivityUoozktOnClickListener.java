/*
 * Click handler with no fields that sets the clicked view to VISIBLE on every click.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class JyauloygvyActivityUoozktOnClickListener implements View.OnClickListener {

    public JyauloygvyActivityUoozktOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
