/*
 * Base activity for the app's screens, built on the fragmentation library's SupportActivity.
 * onCreate first calls the subclass's no-argument setContentView, then setBindData with the saved
 * state, and wraps any exception in a RuntimeException. When a View is passed to setContentView,
 * the status bar is tinted with a colour chosen by the build's application ID.
 */
package com.quanora.webview.base;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.quanora.webview.BuildConfig;
import com.quanora.webview.R;
import com.jaeger.library.StatusBarUtil;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class BaseActivity extends SupportActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content is set before binding so bindings can find their views. Any exception from
		// either step is printed and rethrown, so the activity never stays open blank.
		try {
			setContentView();
			setBindData(savedInstanceState);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

    /**
     * The tint is applied only in this overload, so a subclass gets it by passing a View here.
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Status bar colour depends on which app flavour is built
        if(TextUtils.equals(BuildConfig.APPLICATION_ID, "com.quanora.webview.financial")){
            StatusBarUtil.setColor(this, ContextCompat.getColor(this,R.color.color_financial));
        }else if(TextUtils.equals(BuildConfig.APPLICATION_ID, "com.quanora.webview.yaan")){
            StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.color_yaan));
        }else if(TextUtils.equals(BuildConfig.APPLICATION_ID, "com.quanora.webview.nanchong")){
            StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.color_nanchong));
        }else if(TextUtils.equals(BuildConfig.APPLICATION_ID, "com.quanora.webview.lizhou")){
            StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.color_lizhou));
        }else if(TextUtils.equals(BuildConfig.APPLICATION_ID,"com.quanora.webview.lushan")){
            StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.color_lushan));
        }else if(TextUtils.equals(BuildConfig.APPLICATION_ID,"com.quanora.webview.baoxing")){
            StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.color_baoxing));
        }else if(TextUtils.equals(BuildConfig.APPLICATION_ID,"com.quanora.webview.cangxi")) {
            StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.color_lushan));
        }

    }

    /**
     * Runs second, after the content exists; the Bundle is null on a first launch.
     */
    protected abstract void setBindData(Bundle savedInstanceState) throws Exception;

	/**
	 * Subclasses build and set their layout here; onCreate calls this before setBindData.
	 */
	protected abstract void setContentView() throws Exception;

}
