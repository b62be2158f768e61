package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

class NceockoiActivityRnausoOnClickListener implements View.OnClickListener {
    View targetView;

    public NceockoiActivityRnausoOnClickListener() {}

    @Override
    public void onClick(View widget){
        // Hides the clicked view but keeps its layout space; targetView is unused here.
        widget.setVisibility(View.INVISIBLE);
    }
}
