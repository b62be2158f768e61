/*
 * Click listener that sets the clicked view to GONE, so the layout closes up the space it held.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityQbxpwpsOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityQbxpwpsOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
