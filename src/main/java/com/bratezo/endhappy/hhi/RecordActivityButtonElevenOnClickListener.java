/*
 * On click, sets the clicked view it was registered on to VISIBLE, undoing INVISIBLE or GONE.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class RecordActivityButtonElevenOnClickListener implements View.OnClickListener {

View targetView;

    public RecordActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
