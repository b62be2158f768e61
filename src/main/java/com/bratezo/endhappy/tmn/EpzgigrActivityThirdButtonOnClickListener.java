/*
 * Click listener that hides the clicked view with INVISIBLE, so its space in the layout stays.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityThirdButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
