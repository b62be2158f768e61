/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class JrnavActivityOrrkhqeyOnClickListener implements View.OnClickListener {
    View view;

    public JrnavActivityOrrkhqeyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
