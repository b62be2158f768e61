/*
 * Click listener that makes the clicked view GONE, which removes it from layout and from clicks.
 */
package com.bratezo.endhappy.tmn;

class FhgqrActivityTenthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public FhgqrActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
