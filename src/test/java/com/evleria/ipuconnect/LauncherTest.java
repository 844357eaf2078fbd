/*
 * Checks under Robolectric that every launcher entry of the app finishes itself and starts
 * MainActivity, which then loads the expected address. Entries are found through the package
 * manager, and each one is started. The intent each one fires is followed, and the loaded address
 * is matched against a table keyed by the entry's simple class name.
 */
package com.evleria.ipuconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void eachLauncherEntryShowsItsPageInMainActivity() throws Exception {
		// Keys are simple class names of the launcher activities, and each match is removed, so
		// any key left over marks an entry that never ran.
		Map<String, String> urls = new HashMap<String, String>();
		urls.put("RESULTS", "http://ggsipuresults.nic.in/ipu/results/resultsmain.htm");
		urls.put("DATESHEET", "http://ggsipuresults.nic.in/ipu//datesheet/datesheetmain.htm");
		urls.put("NOTICES", "http://ipu.ac.in/cet2013consl/cet2013conslmain.htm");
		urls.put("SYLLABUS", "http://ipu.ac.in/syllabus/syllabimain.htm");
		urls.put("ADMISSIONS", "http://www.ipuadmissions.nic.in");

		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Fails when entries are added or removed without updating the table.
		assertEquals(urls.size(), entries.size());

		for (ResolveInfo entry : entries) {
			String name = entry.activityInfo.name;
			Intent start = new Intent(launcher).setClassName(entry.activityInfo.packageName, name)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Activity screen = Robolectric.buildActivity(
					Class.forName(name).asSubclass(Activity.class), start).setup().get();
			// The class name is the failure message, showing which entry stayed open.
			assertTrue(name, screen.isFinishing());

			Intent next = shadowOf(screen).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
			MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
			WebView webview = (WebView) main.findViewById(R.id.webview);
			assertNotNull(shadowOf(webview).getWebViewClient());
			// For "com.evleria.ipuconnect.RESULTS" the substring after the last dot gives the key
			// "RESULTS". A repeated or unknown name makes remove return null, which fails the
			// comparison.
			assertEquals(urls.remove(name.substring(name.lastIndexOf('.') + 1)),
					shadowOf(webview).getLastLoadedUrl());
		}
		// The printed map names every address no entry loaded.
		assertTrue(urls.toString(), urls.isEmpty());
	}
}
