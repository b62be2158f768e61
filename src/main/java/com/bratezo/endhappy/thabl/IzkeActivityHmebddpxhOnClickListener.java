package com.bratezo.endhappy.thabl;

import android.view.View;

class IzkeActivityHmebddpxhOnClickListener implements View.OnClickListener {
    View view;

    public IzkeActivityHmebddpxhOnClickListener() {}

    @Override
    public void onClick(View target) {
        // Hides the tapped view but keeps its layout space, unlike GONE.
        target.setVisibility(View.INVISIBLE);
    }
}
