/*
 * Fills the about screen once in onCreate. The version name comes from the package manager, and
 * the company, ICP and QQ lines come from the static AppConfig values at that moment. Those values
 * need to be loaded before this screen opens, because the text is not updated afterwards.
 */
package com.draromex.zcpagelib;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.draromex.utillib.activity.BaseActivity;
import com.rentevan.ttjjb.R;

import config.AppConfig;

/**
 * The app's name and version, and the company details that the server's config gives.
 */
public class ZCAboutActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, ZCAboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc_about_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This also places the activity label in tv_top and pads the toolbar below the status bar.
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        String versionName;
        try {
            // Looks up the app's own package. A failure is rethrown, so the screen never opens
            // without a version.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ((TextView) findViewById(R.id.tv_version)).setText("版本 " + versionName);
        ((TextView) findViewById(R.id.tv_company)).setText("公司：" + AppConfig.companyName);
        ((TextView) findViewById(R.id.tv_icp)).setText("备案号：" + AppConfig.appIcp);
        ((TextView) findViewById(R.id.tv_qq)).setText("客服QQ：" + AppConfig.qqNumber);
    }
}
