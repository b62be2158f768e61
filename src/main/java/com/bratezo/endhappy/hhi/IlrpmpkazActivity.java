/*
 * Activity whose onCreate is a native method. Ten private bindButton methods each find one view by
 * resource id and give it its own new click listener. Three showToast methods show fixed short
 * messages. initLogHelper is the only method that sets the helper field, with an ItemModel.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IlrpmpkazActivity extends Activity{
    /**
     * Null until initLogHelper runs; each call replaces it with a new ItemModel.
     */
    private ItemModel helper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Run this only after the layout is set; otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindButton1(){
        View btn = findViewById(R.id.krgevi);
        btn.setOnClickListener(new IlrpmpkazActivityKrgeviOnClickListener());
    }

    private void bindButton2(){
        View btn = findViewById(R.id.obgzvg);
        btn.setOnClickListener(new IlrpmpkazActivityObgzvgOnClickListener());
    }

    private void bindButton3(){
        View btn = findViewById(R.id.jmoilcyk);
        btn.setOnClickListener(new IlrpmpkazActivityJmoilcykOnClickListener());
    }

    private void bindButton4(){
        View btn = findViewById(R.id.hwwz);
        btn.setOnClickListener(new IlrpmpkazActivityHwwzOnClickListener());
    }

    private void bindButton5(){
        View btn = findViewById(R.id.hdwzzgyzo);
        btn.setOnClickListener(new IlrpmpkazActivityHdwzzgyzoOnClickListener());
    }

    private void bindButton6(){
        View btn = findViewById(R.id.pkych);
        btn.setOnClickListener(new IlrpmpkazActivityPkychOnClickListener());
    }

    private void bindButton7(){
        View btn = findViewById(R.id.vpa);
        btn.setOnClickListener(new IlrpmpkazActivityVpaOnClickListener());
    }

    private void bindButton8(){
        View btn = findViewById(R.id.srqc);
        btn.setOnClickListener(new IlrpmpkazActivitySrqcOnClickListener());
    }

    private void bindButton9(){
        View btn = findViewById(R.id.rwobrgl);
        btn.setOnClickListener(new IlrpmpkazActivityRwobrglOnClickListener());
    }

    private void bindButton10(){
        View btn = findViewById(R.id.fszqqglhz);
        btn.setOnClickListener(new IlrpmpkazActivityFszqqglhzOnClickListener());
    }

    /**
     * Toast.makeText needs a Looper thread, normally the main thread.
     */
    private void showToastOne(){
        Toast.makeText(this,"AwxrNZrDe0F2KL3MQ4mwc5i1ExhzMQZS3BnEIHtERufWtwnlMTWeE3WhY1HFUoTgtZ1jrJ6xTFUpIDROYG7AfdCQN",Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo(){
        Toast.makeText(this,"C2jPem3B5MeEL6xdBpU2t2Ja9PQZUfmBxiPox4Gndf2BzhhewSQMPDOAH4QSyg8tQG3G8UGZ0L69aW0k9kOMZ",Toast.LENGTH_SHORT).show();
    }

    private void showToastThree(){
        Toast.makeText(this,"Z9nZWeZh6DHa0xUmYGIZgZ4VRNKgTUd4tnZBuD7hEZ4TBEIUAEYOxR",Toast.LENGTH_SHORT).show();
    }

    /**
     * The new ItemModel's constructor leaves itemThree unassigned, so getItemThree returns null
     * here, and the result is not kept.
     */
    public void initLogHelper(){
        helper = new ItemModel();
        helper.getItemThree();
    }

}
