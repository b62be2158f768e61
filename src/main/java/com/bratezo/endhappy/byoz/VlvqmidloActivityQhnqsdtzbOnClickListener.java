/*
 * Click handler turning the clicked view INVISIBLE, which keeps its space but stops it being
 * drawn.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VlvqmidloActivityQhnqsdtzbOnClickListener implements View.OnClickListener {
    View targetView;

    public VlvqmidloActivityQhnqsdtzbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
