package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QdvmActivity extends Activity {

    private MediaItem helper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Call only after the layout holding this id is set. Otherwise findViewById returns null and
     * this throws NullPointerException.
     */
    private void setupButtonA() {
        findViewById(R.id.kiatzs).setOnClickListener(
                new QdvmActivityKiatzsOnClickListener());
    }

    private void showNestedMessageOne() {
        showMessageThree();
    }

    private void setupButtonB() {
        findViewById(R.id.jaovkmbue).setOnClickListener(
                new QdvmActivityJaovkmbueOnClickListener());
    }

    private void setupButtonC() {
        findViewById(R.id.ytpbeacqe).setOnClickListener(
                new QdvmActivityYtpbeacqeOnClickListener());
    }

    /**
     * Resolves through showNestedMessageNine to showMessageThree.
     */
    private void showNestedMessageSeven() {
        showNestedMessageNine();
    }

    private void setupButtonD() {
        findViewById(R.id.fjjo).setOnClickListener(
                new QdvmActivityFjjoOnClickListener());
    }

    /**
     * Run on a thread with a Looper, normally the main thread, or makeText throws.
     */
    private void showMessageOne() {
        Toast.makeText(this, "5YOBF4AjDv",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonE() {
        findViewById(R.id.wckeou).setOnClickListener(
                new QdvmActivityWckeouOnClickListener());
    }

    private void setupButtonF() {
        findViewById(R.id.borfqzy).setOnClickListener(
                new QdvmActivityBorfqzyOnClickListener());
    }

    /**
     * Resolves through four, then two, ending at showMessageThree. Every nested variant here ends
     * there.
     */
    private void showNestedMessageThree() {
        showNestedMessageFour();
    }

    private void setupButtonG() {
        findViewById(R.id.mwokoczdf).setOnClickListener(
                new QdvmActivityMwokoczdfOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "zLk6fHGTehUaasjlZ3OrUiHPklrL1GrG2nB12giEN",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonH() {
        findViewById(R.id.kpgssi).setOnClickListener(
                new QdvmActivityKpgssiOnClickListener());
    }

    private void showNestedMessageFour() {
        showNestedMessageTwo();
    }

    private void setupButtonI() {
        findViewById(R.id.uigtbnrax).setOnClickListener(
                new QdvmActivityUigtbnraxOnClickListener());
    }

    private void showNestedMessageFive() {
        showNestedMessageTwo();
    }

    private void showMessageThree() {
        Toast.makeText(this, "LqRAVjA1aTa9O6Hpz1czvmTTVgYdHaKRdjF7EeesZcAZge5HNdZLEFjaHgVflDwJ0qR983VVGbo3PUwhZO59drlGWCq",
                Toast.LENGTH_SHORT).show();
    }

    private void showNestedMessageSix() {
        showMessageThree();
    }

    private void showNestedMessageTwo() {
        showMessageThree();
    }

    /**
     * Resolves through showNestedMessageOne to showMessageThree.
     */
    private void showNestedMessageEight() {
        showNestedMessageOne();
    }

    private void showNestedMessageNine() {
        showMessageThree();
    }

    private void showMessageFour() {
        Toast.makeText(this, "yPACQU7Osv7k9203sphcdhhThvEc2yPk6yf1NRB3Yuv65aLQDLSlANEFI0xu",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper; the three getter results are read and discarded.
     */
    public void initHelper() {
        helper = new MediaItem();
            helper.getTitle();
            helper.getPath();
            helper.getFormat();
        }
      }
