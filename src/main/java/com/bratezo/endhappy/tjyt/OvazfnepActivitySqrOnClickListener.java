/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class OvazfnepActivitySqrOnClickListener implements View.OnClickListener {
    View button;

    public OvazfnepActivitySqrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
