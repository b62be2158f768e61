/*
 * Click listener that sets the clicked view, the one received by onClick, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivitySecondButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
