/*
 * Click listener that hides the clicked view with INVISIBLE while surrounding views keep their
 * positions.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityMtzjfwljOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityMtzjfwljOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
