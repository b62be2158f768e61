/*
 * Forces whichever view was clicked to VISIBLE; no fields, so reuse on several views is harmless.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class KuqcActivityWqwikqmOnClickListener implements View.OnClickListener {

    public KuqcActivityWqwikqmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
