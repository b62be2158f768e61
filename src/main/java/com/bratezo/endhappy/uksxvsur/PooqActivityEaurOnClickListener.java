package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityEaurOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityEaurOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }

}
