/*
 * On every click the source view becomes VISIBLE; nothing is stored between calls.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class SecondActivityYfxOnClickListener implements View.OnClickListener {

    public SecondActivityYfxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
