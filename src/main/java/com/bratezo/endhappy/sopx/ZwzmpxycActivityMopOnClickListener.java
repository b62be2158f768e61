package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityMopOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityMopOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Hidden but still measured, so surrounding views do not move.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
