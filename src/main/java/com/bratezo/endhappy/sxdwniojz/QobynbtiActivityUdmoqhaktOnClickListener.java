/*
 * Click handler that sets the clicked view to visible; it has no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class QobynbtiActivityUdmoqhaktOnClickListener implements View.OnClickListener {

    public QobynbtiActivityUdmoqhaktOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
