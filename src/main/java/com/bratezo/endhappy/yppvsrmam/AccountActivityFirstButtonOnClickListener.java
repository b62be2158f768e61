/*
 * On every click, sets the clicked view to visible; the listener holds no fields, so instances are
 * interchangeable.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class AccountActivityFirstButtonOnClickListener implements View.OnClickListener {

    public AccountActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
