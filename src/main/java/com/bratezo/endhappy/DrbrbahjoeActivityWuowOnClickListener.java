package com.bratezo.endhappy;

import android.view.View;

class DrbrbahjoeActivityWuowOnClickListener implements android.view.View.OnClickListener {

	View targetView;

    public DrbrbahjoeActivityWuowOnClickListener() {}

    @Override
	public void onClick(View view) {
        // Frees the tapped view's layout space; once gone, it takes no taps.
        view.setVisibility(View.GONE);
    }
}
