/*
 * Click listener that sets the clicked view to INVISIBLE, leaving an empty gap of the same size
 * where it was.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityPhkfkoOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityPhkfkoOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
