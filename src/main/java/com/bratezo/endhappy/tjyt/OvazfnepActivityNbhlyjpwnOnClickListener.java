/*
 * Click listener that sets the clicked view VISIBLE, leaving an already shown view unchanged.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class OvazfnepActivityNbhlyjpwnOnClickListener implements View.OnClickListener {
    View button;

    public OvazfnepActivityNbhlyjpwnOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
