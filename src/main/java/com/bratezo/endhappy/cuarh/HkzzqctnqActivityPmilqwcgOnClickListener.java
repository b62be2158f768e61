/*
 * Click handler that hides the clicked view entirely.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityPmilqwcgOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityPmilqwcgOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // View.GONE (8) hides the view and frees its space in the layout.
        v.setVisibility(8);
    }
}
