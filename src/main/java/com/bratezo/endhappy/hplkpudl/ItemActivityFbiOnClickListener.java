package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityFbiOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityFbiOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view while its layout space stays reserved. It stops receiving clicks.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
