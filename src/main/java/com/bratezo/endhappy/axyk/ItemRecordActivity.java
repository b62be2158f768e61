/*
 * An Activity whose onCreate is native, with Java helpers beside it: four bind methods each attach
 * a new click listener to a view found by resource id, and those listeners hide the clicked view,
 * two with GONE and two with INVISIBLE. Three methods each show a fixed short toast, and the relay
 * methods reach showMessage or showAltMessage in one or two calls. initMessageHelper creates the
 * ItemRecord kept in helper.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ItemRecordActivity extends Activity
{
    /**
     * Null until initMessageHelper runs; each later call replaces it with a fresh ItemRecord.
     */
    private ItemRecord helper;

    /**
     * findViewById returns null when the id is not in the current content view, so every bind
     * method here needs the layout set first, or setOnClickListener throws NullPointerException.
     */
    private void bindSeuodienButton()
    {
        findViewById(R.id.seuodien).setOnClickListener(new ItemRecordActivitySeuodienOnClickListener());
    }

    private void bindWbdfspButton()
    {
        findViewById(R.id.wbdfsp).setOnClickListener(new ItemRecordActivityWbdfspOnClickListener());
    }

    private void bindFuthuButton()
    {
        findViewById(R.id.futhu).setOnClickListener(new ItemRecordActivityFuthuOnClickListener());
    }

    private void bindJyxButton()
    {
        findViewById(R.id.jyx).setOnClickListener(new ItemRecordActivityJyxOnClickListener());
    }

    private void showLongMessage()
    {
        Toast.makeText(this, "Mf07ye28N708yt2vpUy2dmYIp72Pbx8yrQtCEDRvL8nC4MGFK3JE9ZaELuaRR8eAEf7x9eWQZm0FNQRonrxEWboi2yzyYZGV", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageA()
    {
        showMessage();
    }

    private void relayToMessageB()
    {
        showMessage();
    }

    private void showMessage()
    {
        Toast.makeText(this, "OOsuD1ZjuIEWfdSthyZ1QLOuS8FCzEs7GPapoAs26qQv2giEQw06IlgGS37IIeMMwUQabN1xwEkK", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageC()
    {
        showMessage();
    }

    private void showAltMessage()
    {
        Toast.makeText(this, "6G8ilU0bGVHARjfZLwY0gLCn5nTsv76CtCKCUa18g00DuZJHb9Mx8JfWAt81sq1uSO0aZ86TSs3lKj2Iz", Toast.LENGTH_SHORT).show();
    }

    private void relayViaMessageB()
    {
        relayToMessageB();
    }

    private void relayToAltMessage()
    {
        showAltMessage();
    }

    private void relayToMessageD()
    {
        showMessage();
    }

    private void relayViaAltRelay()
    {
        relayToAltMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initMessageHelper() {
        helper = new ItemRecord();
    }
}
