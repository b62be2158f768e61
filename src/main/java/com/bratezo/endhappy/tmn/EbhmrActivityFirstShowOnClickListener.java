/*
 * Click listener that sets the view passed to onClick, which is the clicked view itself, to
 * VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class EbhmrActivityFirstShowOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EbhmrActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
