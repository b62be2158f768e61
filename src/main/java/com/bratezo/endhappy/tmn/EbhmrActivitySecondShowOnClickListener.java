/*
 * Click listener that sets the view it receives in onClick, the clicked view itself, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class EbhmrActivitySecondShowOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EbhmrActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
