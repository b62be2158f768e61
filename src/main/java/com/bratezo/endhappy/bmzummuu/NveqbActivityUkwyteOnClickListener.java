package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class NveqbActivityUkwyteOnClickListener implements View.OnClickListener {
    View button;

    public NveqbActivityUkwyteOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets the clicked view v, not the button field, to VISIBLE.
        v.setVisibility(View.VISIBLE);
    }
}
