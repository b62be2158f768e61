/*
 * Click listener that sets the clicked view to GONE, which drops it from layout so it takes no
 * space.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityFourthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
