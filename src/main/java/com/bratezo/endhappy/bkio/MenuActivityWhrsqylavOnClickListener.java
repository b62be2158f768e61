/*
 * Attached by MenuActivity.bindWhrsqylav; each click sets the clicked view, passed as v, to
 * VISIBLE.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class MenuActivityWhrsqylavOnClickListener implements View.OnClickListener{

    View targetView;

    public MenuActivityWhrsqylavOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
