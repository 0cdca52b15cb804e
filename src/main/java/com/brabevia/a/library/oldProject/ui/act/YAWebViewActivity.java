package com.brabevia.a.library.oldProject.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.base.YABaseActivity;

/**
 * 网页 (the policy pages): shows extra "url" under the title extra "title".
 */
public class YAWebViewActivity extends YABaseActivity {
    private WebView webView;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initViews() {
        webView = findViewById(R.id.web_view);
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
