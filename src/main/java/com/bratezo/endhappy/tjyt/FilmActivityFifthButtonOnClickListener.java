/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FilmActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FilmActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
