/*
 * Detail screen whose onCreate is native, so which setup methods run, and in what order, is
 * decided outside the Java shown here. Each setup method finds one view by resource id and
 * attaches a newly built listener, and each listener changes only the clicked view's visibility.
 * Several refresh helpers lead into refreshDetail, which shows one short toast. initStatusReporter
 * and loadReportRecord build helper objects into the two fields and call their getters, discarding
 * the results.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * 详情页Activity
 */
public class DetailActivity extends Activity {

    private StatusReporter statusReporter;
    private ReportRecord reportRecord;

    /**
     * The body is native and lives in a loaded library; the setup methods' findViewById calls
     * return null, and setOnClickListener then throws, unless a layout containing those ids is set
     * first.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupFdhkrifListener() {
        findViewById(R.id.fdhkrif).setOnClickListener(new DetailActivityFdhkrifOnClickListener());
    }

    private void refreshDetailAgain() {
        refreshDetail();
    }

    // 显示详情提示
    private void showDetailToast() {
        Toast.makeText(this, "adAsEzi7OnH66VpJ30iDFS7ZzLB1NZ", Toast.LENGTH_SHORT).show();
    }

    // 刷新详情
    private void reloadDetail() {
        refreshDetail();
    }

    private void setupYrdhgListener() {
        findViewById(R.id.yrdhg).setOnClickListener(new DetailActivityYrdhgOnClickListener());
    }

    private void setupXsmtvtaListener() {
        findViewById(R.id.xsmtvta).setOnClickListener(new DetailActivityXsmtvtaOnClickListener());
    }

    /**
     * refreshDetailAgain, reloadDetail and updateDetail all delegate here, so changing this method
     * changes all three.
     */
    private void refreshDetail() {
        showDetailToast();
    }

    private void setupNctcrqbkxListener() {
        findViewById(R.id.nctcrqbkx).setOnClickListener(new DetailActivityNctcrqbkxOnClickListener());
    }

    private void setupEsdhywmkaListener() {
        findViewById(R.id.esdhywmka).setOnClickListener(new DetailActivityEsdhywmkaOnClickListener());
    }

    private void setupWgaListener() {
        findViewById(R.id.wga).setOnClickListener(new DetailActivityWgaOnClickListener());
    }

    private void setupDltqiListener() {
        findViewById(R.id.dltqi).setOnClickListener(new DetailActivityDltqiOnClickListener());
    }

    // 初始化状态上报器
    public void initStatusReporter() {
        statusReporter = new StatusReporter();
        statusReporter.getTimestamp();
    }

    private void setupOxiListener() {
        findViewById(R.id.oxi).setOnClickListener(new DetailActivityOxiOnClickListener());
    }

    private void setupCexcrzListener() {
        findViewById(R.id.cexcrz).setOnClickListener(new DetailActivityCexcrzOnClickListener());
    }

    private void setupLssjdListener() {
        findViewById(R.id.lssjd).setOnClickListener(new DetailActivityLssjdOnClickListener());
    }

    // 加载
    public void loadReportRecord() {
        reportRecord = new ReportRecord();
        reportRecord.getField3();
        reportRecord.getField12();
        reportRecord.getValue();
    }

    private void updateDetail() {
        refreshDetail();
    }
}
