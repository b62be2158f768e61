/*
 * Click listener that sets the clicked view to GONE; it then neither draws nor occupies space in
 * its parent.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class QbuzfilwzActivityEghvOnClickListener implements View.OnClickListener {
    View button;
    public QbuzfilwzActivityEghvOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
