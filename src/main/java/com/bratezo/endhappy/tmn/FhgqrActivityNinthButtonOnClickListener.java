/*
 * Click listener that sets the clicked view, the one passed into onClick, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class FhgqrActivityNinthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public FhgqrActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
