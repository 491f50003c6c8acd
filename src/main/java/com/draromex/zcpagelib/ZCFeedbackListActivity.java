/*
 * Feedback screen with a text box and a send button above the list the server returns. On open,
 * and after each successful send, loadFeedback fetches the list on an IO thread and replaces the
 * adapter's rows on the main thread. Sending posts the trimmed text as the content field, clears
 * the box and reloads. Any network or parsing error only shows a toast. Both calls are added to
 * compositeDisposable, so they stop when the activity is destroyed.
 */
package com.draromex.zcpagelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.adapter.LAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.rentevan.ttjjb.R;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import api.ApiService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import utils.AppUtils;

/**
 * Sends the user's feedback to the server and lists what has been sent.
 */
public class ZCFeedbackListActivity extends BaseActivity {
    private ApiService api;
    private EditText etContent;
    private LAdapter<JsonObject> adapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ZCFeedbackListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc_feedback_list_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // ApiClient.init must have run earlier, because getRetrofit returns null before it.
        api = ApiClient.getInstance().getRetrofit().create(ApiService.class);
        etContent = findViewById(R.id.et_content);
        adapter = new LAdapter<JsonObject>(R.layout.zc_feedback_list_item) {
            // Each item needs a string content and a numeric time. A missing key makes get return
            // null and the bind fail.
            @Override
            public void onBind(View view, JsonObject item, int position) {
                ((TextView) view.findViewById(R.id.tv_content)).setText(item.get("content").getAsString());
                ((TextView) view.findViewById(R.id.tv_time)).setText(
                        AppUtils.formatDate(item.get("time").getAsLong(), "yyyy-MM-dd HH:mm"));
            }
        };
        RecyclerView rvFeedback = findViewById(R.id.rv_feedback);
        rvFeedback.setAdapter(adapter);
        rvFeedback.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btn_send).setOnClickListener(this::onSendClick);
        loadFeedback();
    }

    private void onSendClick(View view) {
        // The text is trimmed so that input made only of spaces counts as empty.
        String content = etContent.getText().toString().trim();
        if (content.isEmpty()) {
            showToast("请输入反馈内容！");
            return;
        }
        // Retrofit turns non-2xx replies into errors, which show the error toast. Any 2xx reply
        // counts as success, whatever its code field says.
        compositeDisposable.add(api.addFeedback(content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    etContent.setText("");
                    showToast("提交成功，感谢您的反馈！");
                    // The list is reloaded so the new item appears as the server returns it.
                    loadFeedback();
                }, e -> showToast("网络连接错误，请重试！")));
    }

    private void loadFeedback() {
        compositeDisposable.add(api.getFeedbackList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    List<JsonObject> items = new ArrayList<>();
                    // data must be a JSON array. A null or non-array value throws here, and RxJava
                    // routes that to the error toast.
                    for (JsonElement element : result.getAsJsonArray("data")) {
                        items.add(element.getAsJsonObject());
                    }
                    // The rows are replaced all at once, so an empty array clears the list.
                    adapter.setItems(items);
                }, e -> showToast("网络连接错误，请重试！")));
    }
}
