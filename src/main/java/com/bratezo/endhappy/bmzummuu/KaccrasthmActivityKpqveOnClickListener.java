/*
 * Click listener that sets the clicked view INVISIBLE. The view stays hidden but still occupies
 * its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class KaccrasthmActivityKpqveOnClickListener implements View.OnClickListener {

    View targetView;

    public KaccrasthmActivityKpqveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
