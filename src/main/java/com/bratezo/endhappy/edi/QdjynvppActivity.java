package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QdjynvppActivity extends Activity {

    private StatsCollector stats;

    /**
     * Every notify method ends in showToast. For example, notifyTwelfth goes to Eighth, Eleventh,
     * Second, Sixth and then showToast. A new hop must not close a loop, or the stack will
     * overflow.
     */
    private void notifySecond() {
        notifySixth();
    }

    private void notifyFirst() {
        notifyFifth();
    }

    /**
     * onCreate is implemented in native code. Any bindButton call must come after the content view
     * is set, because findViewById returns null before that.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void notifyFifth() {
        notifyThird();
    }

    private void notifyThird() {
        showToast();
    }

    private void notifyFourth() {
        showToast();
    }

    private void notifySixth() {
        showToast();
    }

    private void bindButtonFive() {
        // A null result here, from a missing id or a wrong layout, throws NullPointerException on
        // the next line.
        View view = findViewById(R.id.saaj);
        view.setOnClickListener(new QdjynvppActivitySaajOnClickListener());
    }

    private void bindButtonNine() {
        View view = findViewById(R.id.aysbcne);
        view.setOnClickListener(new QdjynvppActivityAysbcneOnClickListener());
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.qixaz);
        view.setOnClickListener(new QdjynvppActivityQixazOnClickListener());
    }

    private void notifyEighth() {
        notifyEleventh();
    }

    /**
     * Each call replaces the previous StatsCollector. The result of hasUnread is discarded.
     */
    public void loadStats() {
        stats = new StatsCollector();
        stats.hasUnread();
    }

    private void notifyTenth() {
        notifyFirst();
    }

    private void notifyTwelfth() {
        notifyEighth();
    }

    /**
     * Toast needs a thread with a Looper, so call this from the UI thread.
     */
    private void showToast() {
        Toast.makeText(this, "q6UlVR4IAvxnIyGO6OWnZg7G7IFZujZHl680fy50wAvNtEhmkwIfr0", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight() {
        View view = findViewById(R.id.tkv);
        view.setOnClickListener(new QdjynvppActivityTkvOnClickListener());
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.agjfz);
        view.setOnClickListener(new QdjynvppActivityAgjfzOnClickListener());
    }

    private void bindButtonSix() {
        View view = findViewById(R.id.dfibhl);
        view.setOnClickListener(new QdjynvppActivityDfibhlOnClickListener());
    }

    private void notifyEleventh() {
        notifySecond();
    }

    private void bindButtonTen() {
        View view = findViewById(R.id.xgujixsb);
        view.setOnClickListener(new QdjynvppActivityXgujixsbOnClickListener());
    }

    private void notifyThirteenth() {
        notifyEleventh();
    }

    private void bindButtonOne() {
        View view = findViewById(R.id.qabd);
        view.setOnClickListener(new QdjynvppActivityQabdOnClickListener());
    }

    private void bindButtonSeven() {
        View view = findViewById(R.id.hdxhsyme);
        view.setOnClickListener(new QdjynvppActivityHdxhsymeOnClickListener());
    }

    private void notifySeventh() {
        notifyThird();
    }

    private void notifyNinth() {
        notifySecond();
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.oiesuijz);
        view.setOnClickListener(new QdjynvppActivityOiesuijzOnClickListener());
    }

}
