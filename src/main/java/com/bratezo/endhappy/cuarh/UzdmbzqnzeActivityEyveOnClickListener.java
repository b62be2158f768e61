/*
 * Click handler that sets the clicked view to GONE, removing it from sight and from the layout.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class UzdmbzqnzeActivityEyveOnClickListener implements View.OnClickListener {

    View button;

    public UzdmbzqnzeActivityEyveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
