/*
 * On every click, sets the clicked view to VISIBLE; stateless, so instances are interchangeable
 * across views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class KuqcActivityVursOnClickListener implements View.OnClickListener {

    public KuqcActivityVursOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
