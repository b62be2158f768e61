/*
 * Click handler that sets the clicked view to VISIBLE; if it is already shown, nothing changes.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FilmActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FilmActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
