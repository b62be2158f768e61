/*
 * Click listener that sets the clicked view to VISIBLE. Its targetView field is never assigned, so
 * it stays null.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ProfileActivityDetailsOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityDetailsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
