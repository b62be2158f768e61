/*
 * Sets the clicked view to VISIBLE, keeping it drawn and in layout; targetView is left untouched.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class KmipcActivityAqeurgiOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public KmipcActivityAqeurgiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
