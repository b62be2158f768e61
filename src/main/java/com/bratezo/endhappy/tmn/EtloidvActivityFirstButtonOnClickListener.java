/*
 * Click listener that sets the view passed to onClick, the clicked view itself, to GONE.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivityFirstButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
