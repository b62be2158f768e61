/*
 * Click listener that hides the clicked view with INVISIBLE, which leaves its space in the layout.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityFifthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
