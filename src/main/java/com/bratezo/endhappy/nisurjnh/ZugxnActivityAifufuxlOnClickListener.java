/*
 * Attached to R.id.aifufuxl by ZugxnActivity.bindShowButton3; each click sets that clicked view to
 * VISIBLE.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZugxnActivityAifufuxlOnClickListener implements View.OnClickListener {
    View targetView;

    public ZugxnActivityAifufuxlOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
