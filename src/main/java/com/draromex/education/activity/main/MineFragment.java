/*
 * Builds the mine tab's view: links to the feedback, about, user agreement and privacy policy
 * pages, a cache-clearing action and a banner ad. Each link pauses ads through AdManager before
 * starting its page. loadBanner sizes the banner from the screen width and stores the returned ad
 * in bannerAd, which onDestroyView destroys.
 */
package com.draromex.education.activity.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.draromex.utillib.activity.BaseFragment;
import com.draromex.zcpagelib.ZCAboutActivity;
import com.draromex.zcpagelib.ZCContractActivity;
import com.draromex.zcpagelib.ZCFeedbackListActivity;
import com.rentevan.ttjjb.databinding.MainMineFragmentBinding;

import dislike.AdManager;

import utils.AppUtils;

import java.io.File;

public class MineFragment extends BaseFragment {
    private MainMineFragmentBinding binding;
    private TTNativeExpressAd bannerAd;

    private void openFeedback(View view) {
        AdManager.getInstance().pauseAd();
        ZCFeedbackListActivity.start(requireContext());
    }

    private void openAbout(View view) {
        AdManager.getInstance().pauseAd();
        ZCAboutActivity.start(requireContext());
    }

    private void openUserAgreement(View view) {
        AdManager.getInstance().pauseAd();
        ZCContractActivity.startUserAgreement(requireContext());
    }

    private void openPrivacyPolicy(View view) {
        AdManager.getInstance().pauseAd();
        ZCContractActivity.startPrivacyPolicy(requireContext());
    }

    /**
     * The size is read before deleting, so the toast reports how much was freed. Only the entries
     * inside cacheDir are deleted, not the directory itself. If listFiles returns null, for
     * example on an I/O error, no deletion happens.
     */
    private void clearCache(View view) {
        File cacheDir = requireContext().getCacheDir();
        String size = AppUtils.getCacheSize(cacheDir);
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                AppUtils.deleteFile(f);
            }
        }
        showToast("释放" + size);
    }

    private void setBannerAd(TTNativeExpressAd ad) {
        bannerAd = ad;
    }

    /**
     * The banner is the screen width minus 17 dp on each side, with height kept at a 300:45 ratio
     * to the width. For example, a 1080 px screen with 51 px padding gives width 978 and height
     * (int) 146.7 = 146.
     */
    private void loadBanner() {
        int cardPadding = AppUtils.dp2px(requireContext(), 17f);
        String tag = MineFragment.class.getSimpleName() + "-banner";
        int width = AppUtils.getScreenWidth(requireContext()) - cardPadding * 2;
        AdManager.getInstance().loadBannerAd(requireActivity(),
                binding.layoutAd,
                width,
                (int) (width / 300f * 45),
                tag, this::setBannerAd);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = MainMineFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Destroys the ad kept from loadBanner and clears the field, so a recreated view does not
        // hold a stale reference.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvFeedback.setOnClickListener(this::openFeedback);
        binding.tvAbout.setOnClickListener(this::openAbout);
        binding.tvPrivacy.setOnClickListener(this::openPrivacyPolicy);
        binding.tvAgreement.setOnClickListener(this::openUserAgreement);
        binding.tvClear.setOnClickListener(this::clearCache);
        loadBanner();
    }
}
