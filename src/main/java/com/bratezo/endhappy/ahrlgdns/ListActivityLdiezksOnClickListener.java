package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class ListActivityLdiezksOnClickListener implements View.OnClickListener {

    View anchor;

public ListActivityLdiezksOnClickListener() {
    }

@Override
    public void onClick(View v) {
        // GONE hides the clicked view and frees its layout space.
        v.setVisibility(View.GONE);
    }

}
