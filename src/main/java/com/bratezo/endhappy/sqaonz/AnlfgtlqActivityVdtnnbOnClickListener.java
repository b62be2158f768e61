package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AnlfgtlqActivityVdtnnbOnClickListener implements View.OnClickListener {

    View targetView;

    public AnlfgtlqActivityVdtnnbOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Acts on the clicked view, not targetView; GONE also frees its layout space.
        view.setVisibility(View.GONE);
    }
}
