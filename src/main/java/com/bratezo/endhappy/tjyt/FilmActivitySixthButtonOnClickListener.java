/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FilmActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FilmActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
