/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class PdhsActivityLprifqaOnClickListener implements View.OnClickListener {
    View button;

    public PdhsActivityLprifqaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
