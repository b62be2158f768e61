/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TuponActivityHoochqrbOnClickListener implements android.view.View.OnClickListener {

    View button;

    public TuponActivityHoochqrbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
