/*
 * On click, the source view's visibility becomes VISIBLE; nothing is stored, so one instance may
 * serve as listener for many views.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivityZdxlvnfviOnClickListener implements View.OnClickListener {

    public YimewjobkueActivityZdxlvnfviOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
