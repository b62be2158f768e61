package com.bratezo.endhappy.phh;

import android.view.View;

class PeygosshaiActivityEgxcwbvOnClickListener implements View.OnClickListener {
    public PeygosshaiActivityEgxcwbvOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout so its space collapses; touches stop reaching it.
        view.setVisibility(View.GONE);
    }
}
