/*
 * On click, sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivityButtonSevenOnClickListener implements View.OnClickListener {

View targetView;

    public ToggleActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
