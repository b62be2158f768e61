/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class JukxlygaewyActivityQulnpbmOnClickListener implements View.OnClickListener {
    View view;

    public JukxlygaewyActivityQulnpbmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
