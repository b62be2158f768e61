package com.bratezo.endhappy.bmc;

import android.view.View;

class CredentialsActivityButtonBOnClickListener implements View.OnClickListener {

    View target;

    public CredentialsActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
