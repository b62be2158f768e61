/*
 * Click listener that makes the clicked view INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityNinthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
