/*
 * Activity with a native onCreate and Java helpers that bind six layout buttons to
 * visibility-changing listeners. Each of its private forwardTo methods is a chain of calls that
 * ends in showSecondMessage, some after several hops. showFirstMessage shows a different toast,
 * and no forwarder leads to it. loadContent is public and replaces contentLoader with a new
 * ContentLoader.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ContentActivity extends Activity {
    /**
     * Null until loadContent runs; each call replaces the previous loader.
     */
    private ContentLoader contentLoader;

    private void bindButtonOne() {
        findViewById(R.id.content_button_one).setOnClickListener(new ContentActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.content_button_two).setOnClickListener(new ContentActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.content_button_three).setOnClickListener(new ContentActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.content_button_four).setOnClickListener(new ContentActivityButtonFourOnClickListener());
    }

    /**
     * Two hops: forwardToToastI, then showSecondMessage.
     */
    private void forwardToToastA() {
        forwardToToastI();
    }

    private void bindButtonFive() {
        findViewById(R.id.content_button_five).setOnClickListener(new ContentActivityButtonFiveOnClickListener());
    }

    private void forwardToToastB() {
        forwardToToastD();
    }

    private void bindButtonSix() {
        findViewById(R.id.content_button_six).setOnClickListener(new ContentActivityButtonSixOnClickListener());
    }

    /**
     * Three hops: forwardToToastF, then forwardToToastH, then showSecondMessage.
     */
    private void forwardToToastC() {
        forwardToToastF();
    }

    private void forwardToToastD() {
        showSecondMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "1eDcilwNGAeZJ12e0pYKHvdkGBUxLB2jRBOqgTnS8h9oGGcSd31i5HmxVi0sgJLmiHd6KemW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest chain: K calls J, J calls B, B calls D, and D shows the second message, so all four
     * end at the same toast.
     */
    private void forwardToToastK() {
        forwardToToastJ();
    }

    private void forwardToToastF() {
        forwardToToastH();
    }

    private void forwardToToastG() {
        showSecondMessage();
    }

    private void forwardToToastH() {
        showSecondMessage();
    }

    private void forwardToToastI() {
        showSecondMessage();
    }

    private void forwardToToastJ() {
        forwardToToastB();
    }

    /**
     * Two hops: forwardToToastG, then showSecondMessage.
     */
    private void forwardToToastL() {
        forwardToToastG();
    }

    public void loadContent() {
        contentLoader = new ContentLoader();
    }

    private void showSecondMessage() {
        // The toast that every forwardTo chain in this class ends on.
        Toast.makeText(this, "dH3j3heWxaiHQNA85nZj2MqghlenKQKNiGAUJOGjNfiLDOjuiTT5Rl2rBHii00yi30vGgJZIGuAITrLVU4W0TlG", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
