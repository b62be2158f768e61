/*
 * Click handler that makes the view it receives visible, with no fields or setup.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class QobynbtiActivityVtpxguOnClickListener implements View.OnClickListener {

    public QobynbtiActivityVtpxguOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
