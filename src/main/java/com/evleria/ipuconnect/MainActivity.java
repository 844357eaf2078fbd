package com.evleria.ipuconnect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address the launcher screens hand over under the "url" extra.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		WebView webview = findViewById(R.id.webview);
		// Links open in this WebView rather than in a browser.
		webview.setWebViewClient(new WebViewClient());
		// The launcher screens must put the address under exactly this key, since its value goes
		// to loadUrl unchecked.
		webview.loadUrl(getIntent().getStringExtra("url"));
	}
}
