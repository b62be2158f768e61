/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class KaccrasthmActivityBbthhOnClickListener implements View.OnClickListener {

    View targetView;

    public KaccrasthmActivityBbthhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
