/*
 * On every click the source view becomes VISIBLE; no fields, so the listener can be shared.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class DeltaActivitySixthButtonOnClickListener implements View.OnClickListener {

    public DeltaActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
