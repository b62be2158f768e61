package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QbyijobiuvActivityWoyuvkjgOnClickListener implements View.OnClickListener {
    View view;

    public QbyijobiuvActivityWoyuvkjgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
