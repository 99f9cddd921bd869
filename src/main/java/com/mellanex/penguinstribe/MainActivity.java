/*
 * Applies the Unity theme when the activity is created and inflates an options menu whose single
 * handled item is consumed with no further action.
 */
package com.mellanex.penguinstribe;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.mimetia.penguinstribe.hykb.R;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(R.style.UnityThemeSelector);
	}

	///  OPTION MENUS ///
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu
		getMenuInflater().inflate(2131165184, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			// Returning true marks the selection handled; any other item falls through to the base
			// handler.
			case 2131230720:
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
