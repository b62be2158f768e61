package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QbyijobiuvActivityPsxcjpqOnClickListener implements View.OnClickListener {
    View view;

    public QbyijobiuvActivityPsxcjpqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The parameter shadows the field, so this shows the clicked view.
        view.setVisibility(View.VISIBLE);
    }
}
