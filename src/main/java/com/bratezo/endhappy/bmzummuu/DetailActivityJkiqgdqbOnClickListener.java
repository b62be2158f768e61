/*
 * Click listener that sets the clicked view GONE, so the layout closes the space it used.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityJkiqgdqbOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityJkiqgdqbOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
