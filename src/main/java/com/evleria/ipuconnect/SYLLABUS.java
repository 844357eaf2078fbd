/*
 * Launches MainActivity with one hard-coded address in the "url" extra and finishes right away as
 * a plain redirect.
 */
package com.evleria.ipuconnect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SYLLABUS extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = "http://ipu.ac.in/syllabus/syllabimain.htm";
		Intent i = new Intent(this, MainActivity.class);
		i.putExtra("url", url);
		startActivity(i);
		// Without finish(), Back would reopen this blank screen.
		finish();
	}
}
