/*
 * On click, sets the clicked view to VISIBLE, undoing an earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class RecordActivityButtonEightOnClickListener implements View.OnClickListener {

View targetView;

    public RecordActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
