/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FilmActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FilmActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
