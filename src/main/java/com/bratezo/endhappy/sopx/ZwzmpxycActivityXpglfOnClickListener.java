package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityXpglfOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityXpglfOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Hidden but still measured, so the layout does not shift.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
