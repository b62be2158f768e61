/*
 * Click listener that makes the clicked view GONE, so it leaves the layout and gets no further
 * clicks.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivitySixthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
