/*
 * Click handler that sets the clicked view to VISIBLE, whatever state it had before the click.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class KwmewlrurodActivitySvrhfjOnClickListener implements View.OnClickListener {
    View view;

    public KwmewlrurodActivitySvrhfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
