/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and from further
 * clicks.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityTwelfthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
