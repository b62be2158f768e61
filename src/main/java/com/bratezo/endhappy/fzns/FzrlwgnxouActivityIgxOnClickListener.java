/*
 * Click listener that makes the clicked view INVISIBLE (value 4), and it still takes up space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityIgxOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityIgxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
