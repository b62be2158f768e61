/*
 * On click, sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class RecordActivityButtonNineOnClickListener implements View.OnClickListener {

View targetView;

    public RecordActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
