/*
 * Hosts the home and mine fragments under a bottom navigation bar, and on resume shows an
 * interstitial ad and checks for an app update. Both fragments are added in onCreate with the mine
 * one hidden. switchFragment then toggles visibility instead of replacing, so each fragment keeps
 * its state. The update check fetches version info and shows a dialog. On update it downloads the
 * package into the cache directory and opens the installer through a FileProvider URI. For a
 * forced update, cancelling or a failed download closes the activity.
 */
package com.draromex.education.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.VersionDialog;
import com.rentevan.ttjjb.R;
import com.rentevan.ttjjb.databinding.MainActivityBinding;

import api.ApiClient;
import api.ApiService;

import dislike.AdManager;

import download.DownloadListener;
import download.DownloadManager;
import download.DownloadTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import startup.AppInitializer;

public class MainActivity extends BaseActivity {
    private MainActivityBinding binding;
    private HomeFragment homeFragment;
    private MineFragment mineFragment;
    private Fragment currentFragment;
    /**
     * Time of the last Back press that showed the exit hint, starting at 0.
     */
    private long lastBackPressTime;
    /**
     * Per-instance guards: the update check and the interstitial display each happen at most once
     * per MainActivity, although onResume runs many times.
     */
    private boolean updateChecked;
    private boolean interstitialShown;

    /**
     * Request errors are ignored, so a failed check shows nothing. A code other than 200, or a
     * JSON null data field, also returns without a dialog.
     */
    private void checkUpdate() {
        ApiService api = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        api.getVersionInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    private void handleVersion(JsonObject jo) {
                        int code = jo.get("code").getAsInt();
                        if (code == 200) {
                            if (jo.get("data").isJsonNull()) {
                                return;
                            }
                            JsonObject data = jo.get("data").getAsJsonObject();
                            // An is_enforce value of 1 marks a forced update. It changes the
                            // dialog text and makes cancel finish the activity.
                            int isEnforce = data.get("is_enforce").getAsInt();
                            String version = data.get("version").getAsString();
                            String content = data.get("content").getAsString();
                            final String downloadUrl = data.get("download_url").getAsString();
                            StringBuilder msg = new StringBuilder();
                            msg.append("新版本：").append(version).append("\n");
                            msg.append("类型：").append(isEnforce == 1 ? "强制" : "非强制").append("\n");
                            msg.append("更新内容：").append(content);
                            new VersionDialog(MainActivity.this, new VersionDialog.Listener() {
                                @Override
                                public void onUpdate() {
                                    downloadUpdate(downloadUrl, isEnforce);
                                }

                                @Override
                                public void onCancel() {
                                    if (isEnforce == 1) {
                                        finish();
                                    }
                                }
                            }).showMessage(msg.toString());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        handleVersion(jsonObject);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shows a loading overlay and downloads into the cache directory, naming the file after the
     * URL's last path segment; for example, files/app.apk becomes app.apk. On completion the
     * installer is started and this activity finishes. On error a toast is shown, and a forced
     * update also finishes.
     */
    private void downloadUpdate(String downloadUrl, final int isEnforce) {
        showLoading();
        String destFileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1);
        String destFilePath = new File(getCacheDir(), destFileName).getAbsolutePath();
        DownloadManager.getInstance()
                .url(downloadUrl)
                .targetPath(destFilePath)
                .setListener(new DownloadListener() {
                    @Override
                    protected void onStarted(DownloadTask task) {
                    }

                    @Override
                    protected void onPending(DownloadTask task, int total, int current) {
                    }

                    @Override
                    protected void onProgress(DownloadTask task, int current, int total) {
                        // The percentage is computed in float before the int cast; 512 of 2048
                        // gives 25 rather than the 0 that integer division would give.
                        updateLoading("下载新版本：" + (int) ((current * 100f) / total) + "%");
                    }

                    @Override
                    protected void onCompleted(DownloadTask task) {
                        hideLoading();
                        File file = new File(destFilePath);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The authority is the package name plus .fileprovider. The read-grant
                        // flag lets the installing activity open this content URI.
                        Uri uri = FileProvider.getUriForFile(MainActivity.this, getPackageName() + ".fileprovider", file);
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    protected void onError(DownloadTask task, Throwable throwable) {
                        hideLoading();
                        showToast("网络连接错误，请重试！");
                        if (isEnforce == 1) {
                            finish();
                        }
                    }

                    @Override
                    protected void onPaused(DownloadTask task, int total, int current) {
                    }
                })
                .start();
    }

    /**
     * Returning false tells BottomNavigationView not to select the item itself, so the check mark
     * is set by hand on menu index 0 or 1 before switching. Other ids change nothing.
     */
    private boolean onNavItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.home) {
            binding.bottomNav.getMenu().getItem(0).setChecked(true);
            switchFragment(homeFragment);
        } else if (id == R.id.mine) {
            binding.bottomNav.getMenu().getItem(1).setChecked(true);
            switchFragment(mineFragment);
        }
        return false;
    }

    /**
     * Loads an interstitial on every resume, but interstitialShown lets only the first loaded one
     * be displayed for this activity instance.
     */
    private void showInterstitialAd() {
        AdManager.getInstance().loadInterstitial(this, 1, new AdManager.InterstitialListener() {
            @Override
            public void onLoaded() {
                if (!interstitialShown) {
                    interstitialShown = true;
                    AdManager.getInstance().showInterstitial(MainActivity.this, 1);
                }
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    private void checkUpdateOnce() {
        if (!updateChecked) {
            updateChecked = true;
            checkUpdate();
        }
    }

    /**
     * Hides the visible fragment and shows the target in one transaction instead of replacing it,
     * so fragment views and state stay alive.
     */
    private void switchFragment(Fragment target) {
        if (currentFragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .hide(currentFragment)
                    .show(target)
                    .commit();
        } else {
            getSupportFragmentManager()
                    .beginTransaction()
                    .show(target)
                    .commit();
        }
        currentFragment = target;
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. A press at time t shows the hint and a second press at
        // t+1500 calls super. A second press at t+2500 shows the hint again and restarts the
        // window.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("再一次则退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.layoutContent);
        binding.bottomNav.setItemIconTintList(null);
        binding.bottomNav.setOnNavigationItemSelectedListener(this::onNavItemSelected);
        homeFragment = new HomeFragment();
        mineFragment = new MineFragment();
        // Both fragments are added at once with the mine fragment hidden. This matches
        // currentFragment being set to homeFragment, so the first switch hides the fragment that
        // is actually visible.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.layout_content, homeFragment)
                .add(R.id.layout_content, mineFragment)
                .hide(mineFragment)
                .commit();
        currentFragment = homeFragment;
    }

    @Override
    protected void onDestroy() {
        // Releases the AppInitializer that SplashActivity initialized and cancels pending
        // downloads before the activity is destroyed.
        AppInitializer.getInstance().release();
        DownloadManager.getInstance().cancelAll();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInterstitialAd();
        checkUpdateOnce();
    }
}
