/*
 * Click listener that forces the clicked view VISIBLE; the target field plays no part in onClick.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonOneClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
