/*
 * Click listener that makes the clicked view INVISIBLE: not drawn and not touchable, but its space
 * is kept.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityJhhrrfxOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityJhhrrfxOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
