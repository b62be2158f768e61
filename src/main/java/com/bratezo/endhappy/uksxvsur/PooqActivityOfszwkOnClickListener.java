package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityOfszwkOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityOfszwkOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }

}
