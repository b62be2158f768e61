/*
 * Click handler that hides the clicked view with INVISIBLE (4), keeping its space in the layout.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityKcxqzjOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityKcxqzjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
