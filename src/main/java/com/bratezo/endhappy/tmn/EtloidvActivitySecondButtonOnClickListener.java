/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space afterwards.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivitySecondButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
