/*
 * Attaches click listeners to eight views of the current layout, and each listener changes only
 * the visibility of the view it is clicked on. The activity also shows fixed short toasts, some of
 * them reached only through one-line forwarding methods. Its startup callback onCreate is declared
 * native, so that body runs through JNI rather than Java, and loadHelper creates a ProfileData2
 * helper on demand.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YrawdfimActivity extends Activity {
    /**
     * Set by loadHelper, and null until that method runs.
     */
    private ProfileData2 helper;




    /**
     * Each bind method looks up a view by id and gives it a new listener. findViewById returns
     * null for an id not in the content view, so these methods must run after the layout is set,
     * or setOnClickListener throws.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.xkuqkxi);
        btn.setOnClickListener(new YrawdfimActivityXkuqkxiOnClickListener());
    }


    private void showFirstToast() {
        Toast t = Toast.makeText(this, "kd1i4BfNs6NMwRpQRmbYUYMzCW6IfJl6OfOhVMsd", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.yjg);
        btn.setOnClickListener(new YrawdfimActivityYjgOnClickListener());
    }



    private void bindThirdButton() {
        View btn = findViewById(R.id.paxtofyb);
        btn.setOnClickListener(new YrawdfimActivityPaxtofybOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.hwumxs);
        btn.setOnClickListener(new YrawdfimActivityHwumxsOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.vpuqcpuuz);
        btn.setOnClickListener(new YrawdfimActivityVpuqcpuuzOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.ptqbm);
        btn.setOnClickListener(new YrawdfimActivityPtqbmOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.byba);
        btn.setOnClickListener(new YrawdfimActivityBybaOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.qtdjvfma);
        btn.setOnClickListener(new YrawdfimActivityQtdjvfmaOnClickListener());
    }

    private void relayOtherToast() {
        showOtherToast();
    }

    /**
     * This is a two-step chain: relayOuter calls relayInner, which shows the inner toast.
     */
    private void relayOuter() {
        relayInner();
    }

    private void relayInner() {
        showInnerToast();
    }

    private void showSecondToast() {
        Toast t = Toast.makeText(this, "NuJ5CrcFmaGzo", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showOtherToast() {
        Toast t = Toast.makeText(this, "CGqzCmGHKsmyPZyZ0SWhIZzfy6", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showExtraToast() {
        Toast t = Toast.makeText(this, "oCD689B89aQJOAKnxaDwev8cg3Fa1EmrpUiAaQJL11e5ZJKptyunY", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showInnerToast() {
        Toast t = Toast.makeText(this, "QCpKkUvLvETHjm", Toast.LENGTH_SHORT);
        t.show();
    }


    /**
     * Builds a fresh ProfileData2 on every call, replacing the previous one, then calls getProfile
     * and keeps no result from it.
     */
    public void loadHelper() {
        helper = new ProfileData2();
        helper.getProfile();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
