/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other side
 * effects.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class QobynbtiActivityWpivxxcsOnClickListener implements View.OnClickListener {

    public QobynbtiActivityWpivxxcsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
