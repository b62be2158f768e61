/*
 * Makes the clicked view v INVISIBLE, and leaves targetView alone, so layout space is kept.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivitySixthViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivitySixthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
