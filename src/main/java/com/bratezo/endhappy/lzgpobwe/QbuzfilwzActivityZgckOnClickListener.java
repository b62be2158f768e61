/*
 * Click listener that sets the clicked view's visibility to VISIBLE and keeps no state of its own.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityZgckOnClickListener implements View.OnClickListener {

    public QbuzfilwzActivityZgckOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
