/*
 * Activity with a native onCreate; each private bind method attaches a listener that sets the
 * clicked view's visibility, and the toast helpers form a chain showRelayToast to showChainedToast
 * to relayShortToast to showShortToast. loadData stores a new SettingsRecordC in dataProvider and
 * calls getDescription, ignoring the result.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HmufActivity extends Activity{
	
	private SettingsRecordC dataProvider;
	
	// Implemented in native code
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindTnkrulzgvButton(){
		findViewById(R.id.tnkrulzgv).setOnClickListener(new HmufActivityTnkrulzgvOnClickListener());
	}
	
	/**
	 * Three delegations deep, ending in the same short toast that showShortToastAgain and
	 * relayShortToast also show.
	 */
	private void showRelayToast(){
		showChainedToast();
	}
	
	private void bindEthButton(){
		findViewById(R.id.eth).setOnClickListener(new HmufActivityEthOnClickListener());
	}
	
	private void showLongToast(){
		Toast.makeText(this,"uxUqeLM3ZqbZ6OHb3aw1ioJj8ZaT6iKKWcvN7n8aFVylVtwpED69MjP4txuZUftpO0cLAOoMg1ZcttlM",Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Each call replaces dataProvider with a fresh instance, so nothing carries over between
	 * calls.
	 */
	public void loadData(){dataProvider= new SettingsRecordC();
		dataProvider.getDescription()
	;}
	
	private void bindNpwwymspButton(){
		findViewById(R.id.npwwymsp).setOnClickListener(new HmufActivityNpwwymspOnClickListener());
	}
	
	private void bindJioixfButton(){
		findViewById(R.id.jioixf).setOnClickListener(new HmufActivityJioixfOnClickListener());
	}
	
	private void bindBmsyzfcuButton(){
		findViewById(R.id.bmsyzfcu).setOnClickListener(new HmufActivityBmsyzfcuOnClickListener());
	}
	
	private void showChainedToast(){
		relayShortToast();
	}
	
	private void bindBdovlButton(){
		findViewById(R.id.bdovl).setOnClickListener(new HmufActivityBdovlOnClickListener());
	}
	
	private void showShortToast(){
        Toast.makeText(this,"acKpfiiOR0Oi9hA6",Toast.LENGTH_SHORT).show();
	}
	
	private void showShortToastAgain(){
		showShortToast();
	}
	
	private void relayShortToast(){
		showShortToast();
	}
	
	private void bindNdyyButton(){
		findViewById(R.id.ndyy).setOnClickListener(new HmufActivityNdyyOnClickListener());
	}
	
		}
