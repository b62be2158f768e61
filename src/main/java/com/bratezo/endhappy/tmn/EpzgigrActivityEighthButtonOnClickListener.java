/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityEighthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
