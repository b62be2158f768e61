/*
 * Attached to R.id.teofv by bindInvisibleButton2; a click makes the view INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZugxnActivityTeofvOnClickListener implements View.OnClickListener {
    View targetView;

    public ZugxnActivityTeofvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
