package com.bratezo.endhappy.phh;

import android.view.View;

class KjbyhActivityYjwbnlqOnClickListener implements View.OnClickListener {
    View target;

    public KjbyhActivityYjwbnlqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Takes the clicked view out of the layout, so it can't be tapped again.
        v.setVisibility(View.GONE);
    }
}
