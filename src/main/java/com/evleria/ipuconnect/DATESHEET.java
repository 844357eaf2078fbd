/*
 * Starts MainActivity carrying one hard-coded address in the "url" extra, then finishes at once,
 * so it only redirects.
 */
package com.evleria.ipuconnect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class DATESHEET extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = "http://ggsipuresults.nic.in/ipu//datesheet/datesheetmain.htm";
		Intent i = new Intent(this, MainActivity.class);
		i.putExtra("url", url);
		startActivity(i);
		// Without finish(), pressing Back would return to this blank activity.
		finish();
	}
}
