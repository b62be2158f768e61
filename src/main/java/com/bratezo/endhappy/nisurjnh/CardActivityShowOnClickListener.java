/*
 * Click handler that sets the clicked view itself to VISIBLE, which is a no-op if it is already
 * visible.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class CardActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public CardActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
