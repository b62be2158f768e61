package com.bratezo.endhappy.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose setup runs in the native onCreate. It holds seventeen button bindings, three fixed
 * toasts and two loaders.
 */
public class ProfileActivity extends Activity {
    /**
     * Both fields stay null until loadState or loadConfig runs. Each loader sets only its own
     * field.
     */
    private ProfileHolder toggleState;
    private TokenProvider toggleConfig;

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread. The text is shown
     * exactly as written.
     */
    private void showMessageOne() {
        Toast.makeText(this, "egpBQHRiGeNuemkVGS", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "OSbEHoy9qb3RJh1uh3wISMxbwxVnnQKm7qfmzB6LDCHyKMvNEtiZvVoopUoaLAl9LZ9naakgNKjMdTjQiY5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showMessageTwo's toast.
     */
    private void relayMessage() {
        showMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "2dVmsVdGDf0Zbl9sgPStsIteFvM3r", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null until a layout holding this id is the content view. Called
     * earlier, setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.qpxu);
        // Each call attaches a new listener instance, which replaces any earlier one on this view.
        button.setOnClickListener(new ProfileActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.sjgju);
        button.setOnClickListener(new ProfileActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.lopbmkmr);
        button.setOnClickListener(new ProfileActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.uvqdjlipa);
        button.setOnClickListener(new ProfileActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.djf);
        button.setOnClickListener(new ProfileActivityButton5OnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.qltpobyai);
        button.setOnClickListener(new ProfileActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.tmushdhjm);
        button.setOnClickListener(new ProfileActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.nebp);
        button.setOnClickListener(new ProfileActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.elxusqi);
        button.setOnClickListener(new ProfileActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.wvni);
        button.setOnClickListener(new ProfileActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.fzhi);
        button.setOnClickListener(new ProfileActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.onosgb);
        button.setOnClickListener(new ProfileActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.hfiptigh);
        button.setOnClickListener(new ProfileActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.rqmv);
        button.setOnClickListener(new ProfileActivityButton14OnClickListener());
    }

    private void bindButton15() {
        View button = findViewById(R.id.hovt);
        button.setOnClickListener(new ProfileActivityButton15OnClickListener());
    }

    private void bindButton16() {
        View button = findViewById(R.id.iew);
        button.setOnClickListener(new ProfileActivityButton16OnClickListener());
    }

    private void bindButton17() {
        View button = findViewById(R.id.dcpfrb);
        button.setOnClickListener(new ProfileActivityButton17OnClickListener());
    }

    /**
     * Each call builds a fresh ProfileHolder and drops the previous one. getTheme runs before
     * getProfile, and neither result is kept.
     */
    public void loadState() {
        toggleState = new ProfileHolder();
        toggleState.getTheme();
        toggleState.getProfile();
    }

    /**
     * Each call builds a fresh TokenProvider. The value returned by getToken is not stored.
     */
    public void loadConfig() {
        toggleConfig = new TokenProvider();
        toggleConfig.getToken();
    }
}
