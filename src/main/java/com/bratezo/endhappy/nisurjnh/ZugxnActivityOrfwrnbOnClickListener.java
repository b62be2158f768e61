/*
 * Attached to R.id.orfwrnb by ZugxnActivity.bindShowButton2; a click sets the clicked view to
 * VISIBLE.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZugxnActivityOrfwrnbOnClickListener implements View.OnClickListener {
    View targetView;

    public ZugxnActivityOrfwrnbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
