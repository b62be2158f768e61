package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QbyijobiuvActivityRnxitrhOnClickListener implements View.OnClickListener {
    View view;

    public QbyijobiuvActivityRnxitrhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The parameter shadows the field, so this shows the clicked view.
        view.setVisibility(View.VISIBLE);
    }
}
