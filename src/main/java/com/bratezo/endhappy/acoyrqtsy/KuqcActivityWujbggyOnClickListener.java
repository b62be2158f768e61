/*
 * Stateless handler that sets the view passed to onClick to VISIBLE, regardless of prior
 * visibility.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class KuqcActivityWujbggyOnClickListener implements View.OnClickListener {

    public KuqcActivityWujbggyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
