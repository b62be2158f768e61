/*
 * Click listener that sets the clicked view, the one it is attached to, to VISIBLE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityBhdnnsoOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityBhdnnsoOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
