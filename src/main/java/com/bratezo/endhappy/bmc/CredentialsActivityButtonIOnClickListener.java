package com.bratezo.endhappy.bmc;

import android.view.View;

class CredentialsActivityButtonIOnClickListener implements View.OnClickListener {

    View target;

    public CredentialsActivityButtonIOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
