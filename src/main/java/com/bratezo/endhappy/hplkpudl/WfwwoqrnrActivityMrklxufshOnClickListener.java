/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WfwwoqrnrActivityMrklxufshOnClickListener implements View.OnClickListener
{
    View targetView;

    public WfwwoqrnrActivityMrklxufshOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
