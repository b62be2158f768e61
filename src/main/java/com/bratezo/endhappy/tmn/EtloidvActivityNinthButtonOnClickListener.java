/*
 * Click listener that sets the clicked view, the one received by onClick, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivityNinthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
