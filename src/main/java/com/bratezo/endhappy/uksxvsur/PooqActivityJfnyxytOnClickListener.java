package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivityJfnyxytOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivityJfnyxytOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }

}
