/*
 * On click, sets the view that was clicked to VISIBLE; the listener itself stores nothing.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class SqolttbuActivityLzgjfvbOnClickListener implements View.OnClickListener {

    public SqolttbuActivityLzgjfvbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
