/*
 * Click handler that makes the clicked view VISIBLE; it has no state, so one instance can be
 * shared.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class KuqcActivitySovggajOnClickListener implements View.OnClickListener {

    public KuqcActivitySovggajOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
