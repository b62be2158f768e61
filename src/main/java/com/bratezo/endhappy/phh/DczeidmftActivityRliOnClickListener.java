/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its size in the layout and
 * blocking further touch clicks.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class DczeidmftActivityRliOnClickListener implements View.OnClickListener{
    View target;
    public DczeidmftActivityRliOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
