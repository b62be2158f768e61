package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AnlfgtlqActivitySawichhOnClickListener implements View.OnClickListener {

    View targetView;

    public AnlfgtlqActivitySawichhOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Sets the clicked view itself to VISIBLE; targetView is never read here.
        view.setVisibility(View.VISIBLE);
    }
}
