/*
 * Attached to R.id.rynivdz by ZugxnActivity.bindShowButton1; a click sets the clicked view to
 * VISIBLE.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZugxnActivityRynivdzOnClickListener implements View.OnClickListener {
    View targetView;

    public ZugxnActivityRynivdzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
