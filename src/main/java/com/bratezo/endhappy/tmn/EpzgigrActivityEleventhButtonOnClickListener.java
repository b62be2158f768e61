/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its space in the layout but
 * stops receiving clicks.
 */
package com.bratezo.endhappy.tmn;

class EpzgigrActivityEleventhButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View button;

    public EpzgigrActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
