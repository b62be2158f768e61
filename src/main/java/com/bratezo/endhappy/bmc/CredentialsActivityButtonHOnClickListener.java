package com.bratezo.endhappy.bmc;

import android.view.View;

class CredentialsActivityButtonHOnClickListener implements View.OnClickListener {

    View target;

    public CredentialsActivityButtonHOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Targets the clicked view itself, not the target field.
        view.setVisibility(View.VISIBLE);
    }
}
