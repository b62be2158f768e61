/*
 * Click listener that makes the clicked view INVISIBLE, which hides it while its layout space
 * remains.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivityFifthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
