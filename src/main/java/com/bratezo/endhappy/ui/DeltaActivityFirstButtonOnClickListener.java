/*
 * Each click makes the clicked view VISIBLE; with no fields, instances are interchangeable.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class DeltaActivityFirstButtonOnClickListener implements View.OnClickListener {

    public DeltaActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
