/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its space in
 * the layout.
 */
package com.bratezo.endhappy.tmn;

class EtloidvActivitySeventhButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EtloidvActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
