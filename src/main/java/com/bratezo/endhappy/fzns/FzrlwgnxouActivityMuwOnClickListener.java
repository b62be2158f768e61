/*
 * Click listener that sets the clicked view to INVISIBLE (value 4), keeping the room it occupies.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityMuwOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityMuwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
