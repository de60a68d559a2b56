/*
 * Launches MainActivity under Robolectric and checks both the status bar tint and the shown
 * application id.
 */
package com.quanora.webview;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startTintsStatusBarAndShowsApplicationId() {
		// setup() runs the lifecycle through resume, so both activity hooks have run.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getColor(R.color.color_financial), activity.getWindow().getStatusBarColor());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first content child is the TextView passed to setContentView.
		assertEquals(BuildConfig.APPLICATION_ID, ((TextView) content.getChildAt(0)).getText().toString());
	}
}
