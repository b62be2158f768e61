package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityIygkafrgnOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityIygkafrgnOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }

}
