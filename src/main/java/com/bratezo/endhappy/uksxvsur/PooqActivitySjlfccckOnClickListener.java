package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PooqActivitySjlfccckOnClickListener implements View.OnClickListener {

    View target;

    public PooqActivitySjlfccckOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }

}
