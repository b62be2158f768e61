/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so it takes no
 * space and gets no further clicks.
 */
package com.bratezo.endhappy.tmn;

class EbhmrActivityHideOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EbhmrActivityHideOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
