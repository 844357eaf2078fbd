/*
 * Opens MainActivity with this page's address in the "url" extra and closes itself straight away,
 * acting purely as a redirect.
 */
package com.evleria.ipuconnect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class NOTICES extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = "http://ipu.ac.in/cet2013consl/cet2013conslmain.htm";
		Intent i = new Intent(this, MainActivity.class);
		i.putExtra("url", url);
		startActivity(i);
		// The finish() call removes this screen from the back stack.
		finish();
	}
}
