/*
 * Click listener that sets the clicked view to INVISIBLE (4), so it is hidden but keeps its space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class TbqggudActivityRlcOnClickListener implements View.OnClickListener {
    View targetView;

    public TbqggudActivityRlcOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
