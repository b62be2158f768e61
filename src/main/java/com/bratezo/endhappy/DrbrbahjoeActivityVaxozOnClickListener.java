package com.bratezo.endhappy;

import android.view.View;

class DrbrbahjoeActivityVaxozOnClickListener implements android.view.View.OnClickListener {

	View targetView;

    public DrbrbahjoeActivityVaxozOnClickListener() {}

    @Override
	public void onClick(View view) {
        // Keeps the tapped view's layout space, but an invisible view takes no taps.
        view.setVisibility(View.INVISIBLE);
    }
}
