package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ButtonsActivity extends Activity {
    private AuthModel config;

    /**
     * Each bindButton, 1 to 15, must run after the layout is set: findViewById returns null for a
     * missing id, and setOnClickListener then throws NullPointerException.
     */
    private void bindButton10() {
        this.findViewById(R.id.sblaleo).setOnClickListener(new ButtonsActivityButton10OnClickListener());
    }

    private void bindButton11() {
        this.findViewById(R.id.jydd).setOnClickListener(new ButtonsActivityButton11OnClickListener());
    }

    private void bindButton12() {
        this.findViewById(R.id.fvlktgt).setOnClickListener(new ButtonsActivityButton12OnClickListener());
    }

    /**
     * relayMessage ends in showHint, not showMessage.
     */
    private void relayMessage() {
        showHint();
    }

    private void bindButton13() {
        this.findViewById(R.id.qjjqjkpjr).setOnClickListener(new ButtonsActivityButton13OnClickListener());
    }

    private void bindButton14() {
        this.findViewById(R.id.znhrscv).setOnClickListener(new ButtonsActivityButton14OnClickListener());
    }

    private void bindButton15() {
        this.findViewById(R.id.opytejb).setOnClickListener(new ButtonsActivityButton15OnClickListener());
    }

    private void showMessage() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "YIrQyM0eitDRprA1mZea041gFpbPbAxtOvpTZu09pet0sd1CDoyYATdQyomTmOHZJ", 0).show();
    }

    private void showHint() {
        Toast.makeText(this, "nC6DFOliyI5LZuNHjlaegQtc9SmarCZxlQyN5lyA2Z1UA", 0).show();
    }

    private void bindButton1() {
        this.findViewById(R.id.xob).setOnClickListener(new ButtonsActivityButton1OnClickListener());
    }

    private void bindButton2() {
        this.findViewById(R.id.yufpcywt).setOnClickListener(new ButtonsActivityButton2OnClickListener());
    }

    private void bindButton3() {
        this.findViewById(R.id.jbyb).setOnClickListener(new ButtonsActivityButton3OnClickListener());
    }

    private void bindButton4() {
        this.findViewById(R.id.ozmqbmfe).setOnClickListener(new ButtonsActivityButton4OnClickListener());
    }

    private void bindButton5() {
        this.findViewById(R.id.xbb).setOnClickListener(new ButtonsActivityButton5OnClickListener());
    }

    private void bindButton6() {
        this.findViewById(R.id.muca).setOnClickListener(new ButtonsActivityButton6OnClickListener());
    }

    private void bindButton7() {
        this.findViewById(R.id.con).setOnClickListener(new ButtonsActivityButton7OnClickListener());
    }

    private void bindButton8() {
        this.findViewById(R.id.orbylcs).setOnClickListener(new ButtonsActivityButton8OnClickListener());
    }

    private void bindButton9() {
        this.findViewById(R.id.kmxeew).setOnClickListener(new ButtonsActivityButton9OnClickListener());
    }

    /**
     * onCreate is native; its library must be loaded first, or UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces config with a new AuthModel; getCodeOne runs before getCodeThree, and
     * both results are discarded.
     */
    public void initConfig() {
        this.config = new AuthModel();
        this.config.getCodeOne();
        this.config.getCodeThree();
    }
}
