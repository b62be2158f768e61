/*
 * Click listener that makes the clicked view INVISIBLE (value 4), so the view keeps its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityAlxpunaOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityAlxpunaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
