/*
 * Defines an Android activity whose onCreate is native, with private helpers for ten click
 * bindings, three toasts and two field initialisers. Each bindX method finds one view by id and
 * attaches a new listener of the matching EntryActivity listener type. Each of the three messages
 * has a two-hop chain, from relay to forwardTo to show, with no added logic. The entryRecord and
 * dataHolder fields are set only by their init methods.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EntryActivity extends Activity {
    /**
     * Null until initEntryRecord runs, and each call replaces it.
     */
    private EntryRecord entryRecord;
    /**
     * Null until initDataHolder runs.
     */
    private DataHolder dataHolder;


 /**
  * Throws a NullPointerException if the etuoiyz view is absent from the current content view,
  * since findViewById then returns null.
  */
 private void bindEtuoiyz() {
 View v = findViewById(R.id.etuoiyz);
 EntryActivityEtuoiyzOnClickListener entryActivityEtuoiyzOnClickListener = new EntryActivityEtuoiyzOnClickListener();

 v.setOnClickListener(entryActivityEtuoiyzOnClickListener);
 }

 private void forwardToThirdMessage() {
 showThirdMessage();
 }

 private void bindLey() {
 View v = findViewById(R.id.ley);
 EntryActivityLeyOnClickListener entryActivityLeyOnClickListener = new EntryActivityLeyOnClickListener();

 v.setOnClickListener(entryActivityLeyOnClickListener);
 }

 private void bindVngillmkh() {
 View v = findViewById(R.id.vngillmkh);
 EntryActivityVngillmkhOnClickListener entryActivityVngillmkhOnClickListener = new EntryActivityVngillmkhOnClickListener();

 v.setOnClickListener(entryActivityVngillmkhOnClickListener);
 }

 /**
  * Shows one fixed text briefly with this activity as context, and the three show methods differ
  * only in their text.
  */
 private void showFirstMessage() {
 Context context = this;
 CharSequence text = "7rdyIf1qOFZ4jqFN2YuwUv9NhGdGzutVdr43BxlexzsAxQbUJIWwiTfwMO28wgc5x2LbHkMVjHO7ZISrm";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void showSecondMessage() {
 Context context = this;
 CharSequence text = "A7xpb04qtMK5ZfpFKaBj7gbklZusZzMM7SIZajRurKhTtSJNiwnfmrqjc9ScvHMMz6tZm";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 private void bindElbkir() {
 View v = findViewById(R.id.elbkir);
 EntryActivityElbkirOnClickListener entryActivityElbkirOnClickListener = new EntryActivityElbkirOnClickListener();

 v.setOnClickListener(entryActivityElbkirOnClickListener);
 }

 /**
  * Every call creates a new listener and replaces whatever listener the kawsmo view had.
  */
 private void bindKawsmo() {
 View v = findViewById(R.id.kawsmo);
 EntryActivityKawsmoOnClickListener entryActivityKawsmoOnClickListener = new EntryActivityKawsmoOnClickListener();

 v.setOnClickListener(entryActivityKawsmoOnClickListener);
 }

 private void bindZszy() {
 View v = findViewById(R.id.zszy);
 EntryActivityZszyOnClickListener entryActivityZszyOnClickListener = new EntryActivityZszyOnClickListener();

 v.setOnClickListener(entryActivityZszyOnClickListener);
 }

 private void bindDgk() {
 View v = findViewById(R.id.dgk);
 EntryActivityDgkOnClickListener entryActivityDgkOnClickListener = new EntryActivityDgkOnClickListener();

 v.setOnClickListener(entryActivityDgkOnClickListener);
 }

 private void bindKpognpch() {
 View v = findViewById(R.id.kpognpch);
 EntryActivityKpognpchOnClickListener entryActivityKpognpchOnClickListener = new EntryActivityKpognpchOnClickListener();

 v.setOnClickListener(entryActivityKpognpchOnClickListener);
 }

 private void bindApwa() {
 View v = findViewById(R.id.apwa);
 EntryActivityApwaOnClickListener entryActivityApwaOnClickListener = new EntryActivityApwaOnClickListener();

 v.setOnClickListener(entryActivityApwaOnClickListener);
 }

 private void bindKvxicy() {
 View v = findViewById(R.id.kvxicy);
 EntryActivityKvxicyOnClickListener entryActivityKvxicyOnClickListener = new EntryActivityKvxicyOnClickListener();

 v.setOnClickListener(entryActivityKvxicyOnClickListener);
 }

 private void forwardToSecondMessage() {
 showSecondMessage();
 }

 private void showThirdMessage() {
 Context context = this;
 CharSequence text = "m3HdW6AF4dIOW98FcDqai5maJ6D5fOEo8JekZzLzOpDbi5gAyMhqfIGSrkMdY8cfv0DGbYhV8t31qD";
 int duration = Toast.LENGTH_SHORT;

 Toast toast = Toast.makeText(context, text, duration);
 toast.show();
 }

 /**
  * Second-message chain: relaySecondMessage, then forwardToSecondMessage, then showSecondMessage.
  */
 private void relaySecondMessage() {
 forwardToSecondMessage();
 }

 private void relayFirstMessage() {
 forwardToFirstMessage();
 }

 private void forwardToFirstMessage() {
 showFirstMessage();
 }

 /**
  * Third-message chain, with the same two hops as the other messages.
  */
 private void relayThirdMessage() {
 forwardToThirdMessage();
 }
    /**
     * Builds a fresh EntryRecord, stores it, then calls getEntry once and drops the returned
     * value.
     */
    public void initEntryRecord(){
        EntryRecord entryRecord = new EntryRecord();
        this.entryRecord = entryRecord;
        entryRecord.getEntry();
    }
    /**
     * Replaces dataHolder with a new instance on every call.
     */
    public void initDataHolder(){
        this.dataHolder = new DataHolder();
    }


 // Implemented in native code.
 @Override
 protected native void onCreate(Bundle savedInstanceState);
}
