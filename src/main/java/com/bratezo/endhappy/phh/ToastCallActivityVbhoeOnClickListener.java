/*
 * Click listener that sets the clicked view INVISIBLE, leaving an empty space where it was.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ToastCallActivityVbhoeOnClickListener implements View.OnClickListener {

    View target;

    public ToastCallActivityVbhoeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
