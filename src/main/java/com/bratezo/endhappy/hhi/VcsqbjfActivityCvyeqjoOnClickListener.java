/*
 * Click listener that sets the clicked view itself to GONE, removing it from layout so its
 * neighbours close the gap.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class VcsqbjfActivityCvyeqjoOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public VcsqbjfActivityCvyeqjoOnClickListener(){}

    @Override
    public void onClick(android.view.View view){
        view.setVisibility(View.GONE);
    }
}
