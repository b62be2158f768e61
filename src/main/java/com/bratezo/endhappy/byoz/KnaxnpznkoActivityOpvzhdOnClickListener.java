package com.bratezo.endhappy.byoz;

import android.view.View;

class KnaxnpznkoActivityOpvzhdOnClickListener implements View.OnClickListener {

    View targetView;

    public KnaxnpznkoActivityOpvzhdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space. A hidden view gets no further
        // touches.
        v.setVisibility(View.INVISIBLE);
    }
}
