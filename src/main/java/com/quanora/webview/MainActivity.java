/*
 * Shows the application id in a TextView built by setContentView and filled by setBindData.
 */
package com.quanora.webview;

import android.os.Bundle;
import android.widget.TextView;

import com.quanora.webview.base.BaseActivity;

public class MainActivity extends BaseActivity {

	private TextView text;

	@Override
	protected void setContentView() {
		text = new TextView(this);
		setContentView(text);
	}

	/**
	 * Relies on setContentView having run first; otherwise text is still null.
	 */
	@Override
	protected void setBindData(Bundle savedInstanceState) {
		text.setText(BuildConfig.APPLICATION_ID);
	}
}
