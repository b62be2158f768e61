/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its place in the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityOgfjwOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityOgfjwOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
