/*
 * Click listener that makes the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityTenthButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
