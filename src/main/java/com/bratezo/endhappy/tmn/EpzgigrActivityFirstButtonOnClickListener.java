/*
 * Click listener that sets the view passed to onClick, the clicked view itself, to VISIBLE.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityFirstButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
