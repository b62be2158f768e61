/*
 * Click listener that sets the clicked view to VISIBLE, keeping it drawn and included in layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityAwudbvvgzOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityAwudbvvgzOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
