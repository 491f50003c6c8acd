/*
 * Gates app start on the user accepting the agreement and on the network being up, then fetches
 * remote config and either runs a splash ad or goes straight to MainActivity. onCreate registers a
 * connectivity receiver and then shows the agreement dialog. Accepting the agreement leads to
 * init(), and so does a later connectivity broadcast once acceptance is stored. The initStarted
 * flag is shared by the receiver and startWhenNetworkReady, and it keeps init() to one run per
 * activity instance. Each config outcome other than code 200 with status 1 finishes the activity,
 * and each ad path ends in openMainActivity.
 */
package com.draromex.education.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.AgreementDialog;
import com.draromex.utillib.dialog.OnDisagreeDialog;
import com.draromex.zcpagelib.ZCContractActivity;
import com.rentevan.ttjjb.databinding.SplashActivityBinding;

import api.ApiClient;

import config.AppConfig;

import dislike.AdManager;

import download.DownloadManager;

import helper.AdHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import salary.SalaryPrefs;

import startup.AppInitializer;

import utils.AppUtils;

public class SplashActivity extends BaseActivity {
    private SplashActivityBinding binding;

    /**
     * Retries startup when connectivity changes. It acts only if the network is up, the agreement
     * has been stored and init() has not run yet. A user who saw the no-network toast is therefore
     * started automatically once a connection appears.
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppUtils.isNetworkAvailable(SplashActivity.this)) {
                if (!SalaryPrefs.isAgree()) return;   // 没同意协议，不启动 SDK
                if (initStarted) return;   // 已经启动过，不重复
                showToast("网络可用，正在初始化！");
                init();
            }
        }
    };

    /**
     * Set at the top of init() and never reset. Repeated broadcasts or agreement callbacks
     * therefore cannot load config or request ads a second time.
     */
    private boolean initStarted = false;

    /**
     * Called after agreement. With no network it only shows a toast, and networkReceiver calls
     * init() when a later broadcast reports the network up.
     */
    private void startWhenNetworkReady() {
        if (initStarted) return;

        boolean netOk = AppUtils.isNetworkAvailable(this);
        if (netOk) {
            init();
        } else {
            showToast("网络不可用，请先连接网络！");
        }
    }

    /**
     * Finishing the splash after starting MainActivity removes it from the back stack, so Back
     * from the main screen does not return here.
     */
    private void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * The flag is set before any async work, so a broadcast that arrives while config is loading
     * is ignored. DownloadManager and ApiClient are set up first, and the config request is made
     * after them.
     */
    private void init() {
        initStarted = true;
        DownloadManager.init(this);
        ApiClient.getInstance().init(this, "YOUR_APP_SECRET", "YOUR_APP_ID");
        AppConfig.loadConfig(new AppConfig.ConfigCallback() {
            @Override
            public void onSuccess(JsonObject jsonObject) {
                if (jsonObject != null) {
                    // Only code 200 with data.status 1 continues. For example, code 200 with
                    // status 0, any other code, or a null object each finish the activity without
                    // opening MainActivity.
                    int code = jsonObject.get("code").getAsInt();
                    if (code == 200) {
                        int status = jsonObject.get("data").getAsJsonObject().get("status").getAsInt();
                        if (status == 1) {  //应用可用
                            // The app-wide initializer runs only after config reports the app as
                            // available. MainActivity.onDestroy releases it.
                            AppInitializer.getInstance().init(SplashActivity.this);
                            AdHelper.requestAd(SplashActivity.this, "1", new AdHelper.Callback() {
                                @Override
                                public void onReady() {
                                    // adSwitch is read inside the config success path. Any value
                                    // other than 1 skips all ad work and opens MainActivity
                                    // directly.
                                    if (AppConfig.adSwitch == 1) {
                                        AdManager.getInstance().initAd(SplashActivity.this, null,
                                                new AdManager.SplashLoadListener() {
                                                    @Override
                                                    public void onSuccess() {
                                                        // After ad init succeeds, reward and interstitial
                                                        // ads are preloaded and the splash ad is rendered
                                                        // into binding.layoutAd. The main screen opens only
                                                        // from this listener's callbacks.
                                                        AdManager.getInstance().setAdEnabled(false);
                                                        AdManager.getInstance().preloadRewardAd();
                                                        AdManager.getInstance().preloadInterstitialAd();
                                                        AdManager.getInstance().showSplashAd(SplashActivity.this,
                                                                binding.layoutAd,
                                                                new AdManager.SplashAdListener() {
                                                                    @Override
                                                                    public void onLoaded() {
                                                                        AdManager.getInstance().showAd(SplashActivity.this, 1);
                                                                    }

                                                                    @Override
                                                                    public void onAdClose() {
                                                                        // Closing the splash ad is this branch's only way
                                                                        // into MainActivity. If onAdClose is never called,
                                                                        // the splash stays on screen.
                                                                        openMainActivity();
                                                                    }
                                                                });
                                                    }

                                                    @Override
                                                    public void onFailed() {
                                                        // A failed ad init still proceeds to MainActivity,
                                                        // so ad failure does not block the user.
                                                        openMainActivity();
                                                    }
                                                });
                                    } else {
                                        openMainActivity();
                                    }
                                }

                                @Override
                                public void onSubscribe(Disposable d) {
                                    // Tracked in compositeDisposable, inherited from BaseActivity,
                                    // together with the config request's subscription.
                                    compositeDisposable.add(d);
                                }
                            });
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    /**
     * Shows the agreement dialog only when no agreement is stored, and otherwise goes straight to
     * startWhenNetworkReady. Declining opens a second confirmation dialog. There, agreeing stores
     * the flag and continues, while declining again finishes the activity.
     */
    private void showAgreementDialog() {
        if (!SalaryPrefs.isAgree()) {
            AgreementDialog agreementDialog = new AgreementDialog(this, new AgreementDialog.Listener() {
                @Override
                public void onAgree() {
                    // The flag is stored before starting, because networkReceiver checks
                    // SalaryPrefs.isAgree() and would otherwise never start init later.
                    SalaryPrefs.setAgree(true);
                    startWhenNetworkReady();
                }

                @Override
                public void onDisagree() {
                    OnDisagreeDialog dialog = new OnDisagreeDialog(SplashActivity.this,
                            new OnDisagreeDialog.Listener() {
                                @Override
                                public void onAgree() {
                                    //同意协议后启动到app内容
                                    SalaryPrefs.setAgree(true);
                                    startWhenNetworkReady();
                                }

                                @Override
                                public void onDisagree() {
                                    finish();
                                }

                                @Override
                                public void onPrivacyPolicyClick() {
                                    ZCContractActivity.startPrivacyPolicy(SplashActivity.this);
                                }

                                @Override
                                public void onUserAgreementClick() {
                                    ZCContractActivity.startUserAgreement(SplashActivity.this);
                                }
                            });
                    dialog.show();
                }

                @Override
                public void onPrivacyPolicyClick() {
                    ZCContractActivity.startPrivacyPolicy(SplashActivity.this);
                }

                @Override
                public void onUserAgreementClick() {
                    ZCContractActivity.startUserAgreement(SplashActivity.this);
                }
            });
            agreementDialog.show();
        } else {
            startWhenNetworkReady();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered before the agreement dialog, so the receiver is already listening if the user
        // agrees while offline. From API 33 the overload that takes an export flag is used, to
        // state the export mode explicitly.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(networkReceiver, filter);
        }
        showAgreementDialog();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate. Any ad views are cleared from layoutAd before
        // the activity goes.
        unregisterReceiver(networkReceiver);
        binding.layoutAd.removeAllViews();
        super.onDestroy();
    }
}
