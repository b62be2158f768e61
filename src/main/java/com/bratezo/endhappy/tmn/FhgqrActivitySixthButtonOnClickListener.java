/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space afterwards.
 */
package com.bratezo.endhappy.tmn;

class FhgqrActivitySixthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public FhgqrActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
