/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class PreviewActivitySodpOnClickListener implements View.OnClickListener {
    View anchor;

    public PreviewActivitySodpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
