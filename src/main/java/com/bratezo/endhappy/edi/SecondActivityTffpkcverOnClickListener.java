/*
 * Click listener that makes the clicked view visible by passing 0, View.VISIBLE, to setVisibility
 * on it.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class SecondActivityTffpkcverOnClickListener implements View.OnClickListener {
    View target;

    public SecondActivityTffpkcverOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
