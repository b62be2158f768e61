/*
 * Makes the clicked view visible each time; keeps no state, so any instance can serve any view.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class KuqcActivityYbvxfvnjnOnClickListener implements View.OnClickListener {

    public KuqcActivityYbvxfvnjnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
