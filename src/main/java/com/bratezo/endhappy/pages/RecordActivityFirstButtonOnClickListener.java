/*
 * Click handler that sets the clicked view to VISIBLE, showing it if it was hidden.
 */
package com.bratezo.endhappy.pages;

import android.view.View;

class RecordActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public RecordActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
