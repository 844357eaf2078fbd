/*
 * Passes a fixed address to MainActivity through the "url" extra, then finishes immediately, so no
 * screen of its own appears.
 */
package com.evleria.ipuconnect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class RESULTS extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = "http://ggsipuresults.nic.in/ipu/results/resultsmain.htm";
		Intent i = new Intent(this, MainActivity.class);
		i.putExtra("url", url);
		startActivity(i);
		// Finishing keeps Back from landing on this empty activity.
		finish();
	}
}
