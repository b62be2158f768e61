package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityGqcxlmeabOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityGqcxlmeabOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // INVISIBLE keeps the view's space, so neighbouring views stay put.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
