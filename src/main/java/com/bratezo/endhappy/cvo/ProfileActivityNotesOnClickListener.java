/*
 * Click listener that sets the clicked view to VISIBLE. Its targetView field stays null.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class ProfileActivityNotesOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityNotesOnClickListener() {
    }

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
