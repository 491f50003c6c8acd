/*
 * Base for fragments that disposes the Rx subscriptions added to compositeDisposable when the
 * fragment is destroyed. Toasts use requireContext, which throws when the fragment is not
 * attached.
 */
package com.draromex.utillib.activity;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import utils.AppUtils;

public class BaseFragment extends Fragment {
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }

    public void showToast(String message) {
        AppUtils.showToast(requireContext(), message);
    }
}
