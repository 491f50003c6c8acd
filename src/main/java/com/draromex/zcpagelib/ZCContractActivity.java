/*
 * Displays one of two documents. The start helpers choose string resource ids for the title and
 * the text, and pass them as intent extras. onCreate reads the ids back and sets them on the
 * views.
 */
package com.draromex.zcpagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.draromex.utillib.activity.BaseActivity;
import com.rentevan.ttjjb.R;

/**
 * Shows the user agreement or the privacy policy, title and text from string resources.
 */
public class ZCContractActivity extends BaseActivity {

    public static void startUserAgreement(Context context) {
        start(context, R.string.user_agreement_title, R.string.user_agreement_content);
    }

    public static void startPrivacyPolicy(Context context) {
        start(context, R.string.privacy_policy_title, R.string.privacy_policy_content);
    }

    /**
     * Only the resource ids travel in the intent, not the text itself.
     */
    private static void start(Context context, int titleId, int contentId) {
        Intent intent = new Intent(context, ZCContractActivity.class);
        intent.putExtra("title", titleId);
        intent.putExtra("content", contentId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc_contract_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setupToolbar puts the activity label in tv_top, and the title extra set below overwrites
        // it.
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
        // The back arrow acts like the system back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        ((TextView) findViewById(R.id.tv_top)).setText(getIntent().getIntExtra("title", 0));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getIntExtra("content", 0));
    }
}
