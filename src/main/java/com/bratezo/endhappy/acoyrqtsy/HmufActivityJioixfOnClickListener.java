/*
 * On click, the clicked view is set GONE and no longer takes up space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityJioixfOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityJioixfOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
