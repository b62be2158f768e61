package com.bratezo.endhappy.phh;

import android.view.View;

class PeygosshaiActivityRywzgjhoOnClickListener implements View.OnClickListener {
    public PeygosshaiActivityRywzgjhoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout so its space collapses; touches stop reaching it.
        view.setVisibility(View.GONE);
    }
}
