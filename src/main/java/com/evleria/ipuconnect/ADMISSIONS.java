/*
 * Starts MainActivity with a fixed web address under the extra key "url", then closes itself
 * without showing anything.
 */
package com.evleria.ipuconnect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ADMISSIONS extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = "http://www.ipuadmissions.nic.in";
		Intent i = new Intent(this, MainActivity.class);
		i.putExtra("url", url);
		startActivity(i);
		// Finishing here keeps this empty screen out of the back stack.
		finish();
	}
}
