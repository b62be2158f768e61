/*
 * Click listener that only sets its source view to VISIBLE, keeping no state between calls.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class YimewjobkueActivitySnusnfOnClickListener implements View.OnClickListener {

    public YimewjobkueActivitySnusnfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
