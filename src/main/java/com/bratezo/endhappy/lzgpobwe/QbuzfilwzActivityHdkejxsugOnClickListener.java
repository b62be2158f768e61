/*
 * Click listener that sets the clicked view to VISIBLE, so it stays shown and keeps its place in
 * the layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityHdkejxsugOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityHdkejxsugOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
