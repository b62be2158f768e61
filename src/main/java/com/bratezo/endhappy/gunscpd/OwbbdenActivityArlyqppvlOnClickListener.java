package com.bratezo.endhappy.gunscpd;

import android.view.View;

/** Bắt sự kiện click cho button: arlyqppvl trong class OwbbdenActivityArlyqppvlOnClickListener */
class OwbbdenActivityArlyqppvlOnClickListener implements View.OnClickListener {
    View boundView;

    public OwbbdenActivityArlyqppvlOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so it takes no further clicks until shown again.
        v.setVisibility(View.GONE);
    }
}
