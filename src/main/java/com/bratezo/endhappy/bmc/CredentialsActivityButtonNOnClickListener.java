package com.bratezo.endhappy.bmc;

import android.view.View;

class CredentialsActivityButtonNOnClickListener implements View.OnClickListener {

    View target;

    public CredentialsActivityButtonNOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Targets the clicked view itself, not the target field.
        view.setVisibility(View.VISIBLE);
    }
}
