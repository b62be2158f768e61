/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and from clicks.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
