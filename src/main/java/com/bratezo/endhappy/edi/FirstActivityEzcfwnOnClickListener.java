/*
 * Click listener that makes the clicked view visible by passing 0, View.VISIBLE, to setVisibility.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class FirstActivityEzcfwnOnClickListener implements View.OnClickListener {
    View target;

    public FirstActivityEzcfwnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
