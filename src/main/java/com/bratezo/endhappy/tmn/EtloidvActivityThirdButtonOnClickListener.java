/*
 * Click listener that sets the view passed to onClick, which is the clicked view, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivityThirdButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
