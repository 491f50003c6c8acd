/*
 * Base for the app's activities. It lays content under a transparent status bar with dark icons,
 * and gives subclasses a toolbar setup, a toast helper and a loading dialog. All Rx subscriptions
 * added to compositeDisposable are disposed when the activity is destroyed. showLoading must run
 * before updateLoading or hideLoading, because both use the dialog it creates.
 */
package com.draromex.utillib.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.rentevan.ttjjb.R;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import utils.AppUtils;

/**
 * Draws under a transparent status bar; fitStatusBar moves a view below it. Subscriptions added
 * to compositeDisposable end with the activity.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Once disposed in onDestroy, anything added to it afterwards is disposed at once.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds only the latest dialog, so a second showLoading replaces the reference to the first.
     */
    private AlertDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content draw behind the bar. LIGHT_STATUS_BAR asks for dark icons
        // to suit a light background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }

    public void showToast(String message) {
        AppUtils.showToast(this, message);
    }

    protected void fitStatusBar(View view) {
        // The system's status bar height is added to the view's existing top padding, so calling
        // this twice on one view adds the height twice.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getResources().getDimensionPixelSize(id),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * A back arrow, and the activity's label in the toolbar's tv_top in place of the toolbar's
     * own title.
     */
    protected void setupToolbar(Toolbar toolbar) {
        // The toolbar's own title is emptied so that only tv_top shows the label.
        toolbar.setTitle("");
        ((TextView) toolbar.findViewById(R.id.tv_top)).setText(getTitle());
        toolbar.setNavigationIcon(R.drawable.all_back);
        fitStatusBar(toolbar);
    }

    protected void showLoading() {
        loadingDialog = new AlertDialog.Builder(this).setMessage("加载中…").setCancelable(false).show();
    }

    protected void updateLoading(String message) {
        loadingDialog.setMessage(message);
    }

    protected void hideLoading() {
        loadingDialog.dismiss();
    }
}
