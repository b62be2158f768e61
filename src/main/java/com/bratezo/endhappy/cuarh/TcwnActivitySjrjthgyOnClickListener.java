/*
 * Click listener that sets the tapped view VISIBLE, undoing INVISIBLE or GONE; otherwise the call
 * changes nothing.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class TcwnActivitySjrjthgyOnClickListener implements View.OnClickListener {
    View anchorView;

    public TcwnActivitySjrjthgyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
