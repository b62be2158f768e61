/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class JrnavActivityNmcOnClickListener implements View.OnClickListener {
    View view;

    public JrnavActivityNmcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
