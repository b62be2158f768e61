/*
 * Gallery screen whose sixteen bind methods each look up one button by id and attach a new
 * listener of its own class; those listeners set the clicked button to VISIBLE, INVISIBLE or GONE.
 * Relay methods lead to the fifth and fourth toast methods, each showing a fixed message for
 * Toast.LENGTH_SHORT. initImageLoader creates the ImageLoader2 helper and keeps it in a field.
 * Binding must happen after a layout holding these ids is set, because findViewById searches only
 * the current content view.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GalleryActivity extends Activity {

    private ImageLoader2 imageLoader2;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method creates a fresh listener per call, so calling one twice replaces the first
     * listener rather than adding a second; a missing id gives a null view and a
     * NullPointerException.
     */
    private void bindDeuxurbnButton() { View btn = findViewById(R.id.deuxurbn);
        btn.setOnClickListener(new GalleryActivityDeuxurbnOnClickListener());
    }

    private void bindEdiiadhButton() { View btn = findViewById(R.id.ediiadh);
        btn.setOnClickListener(new GalleryActivityEdiiadhOnClickListener());
    }

    private void bindEskButton() { View btn = findViewById(R.id.esk);
        btn.setOnClickListener(new GalleryActivityEskOnClickListener());
    }

    private void bindEzmButton() { View btn = findViewById(R.id.ezm);
        btn.setOnClickListener(new GalleryActivityEzmOnClickListener());
    }

    private void bindFocButton() { View btn = findViewById(R.id.foc);
        btn.setOnClickListener(new GalleryActivityFocOnClickListener());
    }

    private void bindGxfwmhuwButton() { View btn = findViewById(R.id.gxfwmhuw);
        btn.setOnClickListener(new GalleryActivityGxfwmhuwOnClickListener());
    }

    private void bindLfjsfucrButton() { View btn = findViewById(R.id.lfjsfucr);
        btn.setOnClickListener(new GalleryActivityLfjsfucrOnClickListener());
    }

    private void bindNogmvButton() { View btn = findViewById(R.id.nogmv);
        btn.setOnClickListener(new GalleryActivityNogmvOnClickListener());
    }

    private void bindOezgldwunButton() { View btn = findViewById(R.id.oezgldwun);
        btn.setOnClickListener(new GalleryActivityOezgldwunOnClickListener());
    }

    private void bindQwvsxButton() { View btn = findViewById(R.id.qwvsx);
        btn.setOnClickListener(new GalleryActivityQwvsxOnClickListener());
    }

    private void bindSheslqButton() { View btn = findViewById(R.id.sheslq);
        btn.setOnClickListener(new GalleryActivitySheslqOnClickListener());
    }

    private void bindTovokButton() { View btn = findViewById(R.id.tovok);
        btn.setOnClickListener(new GalleryActivityTovokOnClickListener());
    }

    private void bindUrbejoykButton() { View btn = findViewById(R.id.urbejoyk);
        btn.setOnClickListener(new GalleryActivityUrbejoykOnClickListener());
    }

    private void bindXwyaxuvButton() { View btn = findViewById(R.id.xwyaxuv);
        btn.setOnClickListener(new GalleryActivityXwyaxuvOnClickListener());
    }

    private void bindYtblqaButton() { View btn = findViewById(R.id.ytblqa);
        btn.setOnClickListener(new GalleryActivityYtblqaOnClickListener());
    }

    private void bindZdnButton() { View btn = findViewById(R.id.zdn);
        btn.setOnClickListener(new GalleryActivityZdnOnClickListener());
    }

    private void relayFifthToast() { showFifthToast(); }

    private void relayFourthToastA() { showFourthToast(); }

    private void relayFourthToastB() { showFourthToast(); }

    /**
     * C adds one hop: C calls B, which shows the fourth toast, so A, B and C all end at the same
     * message.
     */
    private void relayFourthToastC() { relayFourthToastB(); }

    /**
     * D goes D to C to B, three calls deep before the toast appears.
     */
    private void relayFourthToastD() { relayFourthToastC(); }

    /**
     * Reaches showFifthToast through relayFifthToast, one extra hop.
     */
    private void relayFifthToastB() { relayFifthToast(); }

    /**
     * Toast.makeText needs a Context, so the activity passes itself; without the trailing show()
     * nothing would appear.
     */
    private void showFifthToast() {
        Toast.makeText(this,
                "T7HFzJY94OZZyOYoxVCTRCZ6JK6gtaiqRF5MEhCV9kYQmjBtul0n6QFLoxG37Ee7QIp4OZ9IaEE80aKn", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "FH5BfTbBF5nQxZAzwdgPnu89bCuWZkfkcBWIae2e5xoiGraajFpCxTHPDJxCIiOtzdHP6uDTo", Toast.LENGTH_SHORT).show();
    }

    private void showSixthToast() {
        Toast.makeText(this,
                "By0lMzsW61RVV11bj292caV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only getValue is called and its return value is dropped; a repeated call replaces the
     * instance held in imageLoader2.
     */
    public void initImageLoader() { imageLoader2=new ImageLoader2(); imageLoader2.getValue(); }

}
