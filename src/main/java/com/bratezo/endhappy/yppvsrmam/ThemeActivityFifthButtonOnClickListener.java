/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its place in the
 * layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ThemeActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ThemeActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
