/*
 * Activity whose onCreate is native Java-side code. It holds twelve private methods that each
 * attach a visibility-changing click listener to one view of its layout. It also has two Toast
 * helpers with fixed text and two initialisers for its ApiConfig and SessionRecord fields. The
 * bind methods look views up by ID, so they need the content view to be set first.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RftmvyActivity extends Activity {
    /**
     * Replaced by a new instance on each loadEndpoint call and null before the first call.
     */
    private ApiConfig apiConfig;
    /**
     * Null until initHelper or other code assigns it.
     */
    private SessionRecord helper;

    public void loadEndpoint() {
        // Each call discards the previous ApiConfig and builds a fresh one.
        apiConfig = new ApiConfig();
        // On a fresh ApiConfig this returns null, since nothing in ApiConfig assigns endpoint. The
        // result is not stored.
        apiConfig.getEndpoint();
    }

    private void bindGitListener() {
        // findViewById returns null if setContentView has not run or the layout lacks this ID, and
        // the next line would then throw NullPointerException. The same holds for every bind
        // method here.
        final View button = findViewById(R.id.git);
        // A view keeps a single click listener, so calling this method again replaces the listener
        // rather than adding a second one.
        button.setOnClickListener(new RftmvyActivityGitOnClickListener());
    }

    private void bindDpgzrgListener() {
        final View button = findViewById(R.id.dpgzrg);
        button.setOnClickListener(new RftmvyActivityDpgzrgOnClickListener());
    }

    private void bindUsvbqzListener() {
        final View button = findViewById(R.id.usvbqz);
        button.setOnClickListener(new RftmvyActivityUsvbqzOnClickListener());
    }

    private void bindSnrngbcchListener() {
        final View button = findViewById(R.id.snrngbcch);
        button.setOnClickListener(new RftmvyActivitySnrngbcchOnClickListener());
    }

    private void bindJokjcuListener() {
        final View button = findViewById(R.id.jokjcu);
        button.setOnClickListener(new RftmvyActivityJokjcuOnClickListener());
    }

    private void bindSnjfListener() {
        final View button = findViewById(R.id.snjf);
        button.setOnClickListener(new RftmvyActivitySnjfOnClickListener());
    }

    private void bindDgudrrylgListener() {
        final View button = findViewById(R.id.dgudrrylg);
        button.setOnClickListener(new RftmvyActivityDgudrrylgOnClickListener());
    }

    private void bindZrbwamqListener() {
        final View button = findViewById(R.id.zrbwamq);
        button.setOnClickListener(new RftmvyActivityZrbwamqOnClickListener());
    }

    private void bindAoiqzListener() {
        final View button = findViewById(R.id.aoiqz);
        button.setOnClickListener(new RftmvyActivityAoiqzOnClickListener());
    }

    private void bindTkbxListener() {
        final View button = findViewById(R.id.tkbx);
        button.setOnClickListener(new RftmvyActivityTkbxOnClickListener());
    }

    private void bindFmsynwoListener() {
        final View button = findViewById(R.id.fmsynwo);
        button.setOnClickListener(new RftmvyActivityFmsynwoOnClickListener());
    }

    private void bindKhiListener() {
        final View button = findViewById(R.id.khi);
        button.setOnClickListener(new RftmvyActivityKhiOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread. LENGTH_SHORT uses the
     * system's short display time.
     */
    private void showFirstToast() {
        Toast.makeText(this, "7pYtGZRnfUtcZZetAj88UM91Novoq8sZR8woTICNSabztxWwqvN6tM8ZQS7bIOQ4wP96gHjcdPC0hgjh7cm0KWA", Toast.LENGTH_SHORT).show();
    }
    
    private void showSecondToast() {
        // Same pattern as showFirstToast, with different fixed text and the same short duration.
        Toast.makeText(this, "eZN3qomkO3lpQjwj3lW5j9CyUUPSuacSH8SpKz3ZdC2K28eo9zZPMpO4G6GF10pv49w9qkUQh6w70Tg", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        // Each call replaces any earlier SessionRecord with a new one.
        helper = new SessionRecord();
    }
}
