/*
 * Shows the activity_main layout; the splash test checks that it displays "New House Mod".
 */
package com.bridevan.newhousemod.activity;

import android.app.Activity;
import android.os.Bundle;

import com.bridevan.newhousemod.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

}
