/*
 * Click handler that makes the tapped view VISIBLE whenever it is clicked.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityStartOnClickListener implements View.OnClickListener {
    View startView;

    public EsvbActivityStartOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
