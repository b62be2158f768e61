/*
 * Click listener that sets the clicked view to VISIBLE, leaving it drawn and part of the layout
 * pass.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityMsibcOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityMsibcOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
