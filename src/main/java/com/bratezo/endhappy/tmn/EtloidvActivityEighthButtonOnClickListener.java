/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and takes no space.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivityEighthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
