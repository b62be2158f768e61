package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AnlfgtlqActivityPwtzaOnClickListener implements View.OnClickListener {

    View targetView;

    public AnlfgtlqActivityPwtzaOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its layout space, so siblings stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
