/*
 * Click handler that sets the clicked view to INVISIBLE: it disappears but still occupies its
 * space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class UzdmbzqnzeActivityVpddprmhOnClickListener implements View.OnClickListener {

    View button;

    public UzdmbzqnzeActivityVpddprmhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
