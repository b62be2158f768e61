/*
 * Click handler that sets the tapped view to VISIBLE each time it fires.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityOpenOnClickListener implements View.OnClickListener {
    View openView;

    public EsvbActivityOpenOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
