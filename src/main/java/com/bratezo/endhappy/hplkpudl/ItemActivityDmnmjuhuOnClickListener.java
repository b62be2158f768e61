package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityDmnmjuhuOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityDmnmjuhuOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space. Invisible views get no further clicks.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
