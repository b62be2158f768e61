/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ProfileActivityImageOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityImageOnClickListener() {
    }

    @Override
    public void onClick(View v) {
       v.setVisibility(View.GONE);
    }
}
