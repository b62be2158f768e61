/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ProfileActivityGroupOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityGroupOnClickListener() {
    }

    @Override
    public void onClick(View v) {
       v.setVisibility(View.GONE);
    }
}
