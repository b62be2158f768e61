/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * take over its space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityEezynqhwOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityEezynqhwOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
