/*
 * Click handler that sets the clicked view to GONE; nothing in this class makes it visible again.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class UzdmbzqnzeActivityGbtdyOnClickListener implements View.OnClickListener {

    View button;

    public UzdmbzqnzeActivityGbtdyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
