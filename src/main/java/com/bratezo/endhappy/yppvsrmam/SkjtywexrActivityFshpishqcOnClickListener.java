package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class SkjtywexrActivityFshpishqcOnClickListener implements View.OnClickListener {
    View view;

    public SkjtywexrActivityFshpishqcOnClickListener() {}

    /**
     * Hides the clicked view but keeps its layout space, so neighbouring views stay where they
     * are.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
