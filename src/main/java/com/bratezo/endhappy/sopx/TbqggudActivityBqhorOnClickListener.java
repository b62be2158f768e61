/*
 * Click listener that sets the clicked view to INVISIBLE (4), so it is hidden but still takes
 * layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class TbqggudActivityBqhorOnClickListener implements View.OnClickListener {
    View targetView;

    public TbqggudActivityBqhorOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
