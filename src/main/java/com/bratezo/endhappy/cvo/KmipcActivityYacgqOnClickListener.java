/*
 * Makes the clicked view INVISIBLE: it stops being drawn but its layout space is kept; targetView
 * is unused.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class KmipcActivityYacgqOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public KmipcActivityYacgqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
