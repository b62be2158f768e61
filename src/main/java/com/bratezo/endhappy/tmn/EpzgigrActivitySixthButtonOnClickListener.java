/*
 * Click listener that makes the clicked view VISIBLE, acting on the view that onClick receives.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivitySixthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
