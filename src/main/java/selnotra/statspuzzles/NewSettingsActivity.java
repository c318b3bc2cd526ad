/*
 * Settings screen that shows an up button in the action bar and offers a reset action, which
 * erases every stored value in the app's private preferences file and then opens the puzzle
 * selection screen.
 */
package selnotra.statspuzzles;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class NewSettingsActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_settings);
		// Turns on the home/up button in the action bar.
		final ActionBar mActionBar = this.getSupportActionBar();
		mActionBar.setDisplayShowHomeEnabled(true);
		mActionBar.setDisplayHomeAsUpEnabled(true);
		mActionBar.setHomeButtonEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.new_settings, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Click handler with the View parameter that layout onClick handlers need; the view is never
	 * read.
	 */
	@SuppressWarnings("UnusedParameters")
	public void resetUserData(View view) {
		SharedPreferences settings = getSharedPreferences("selnotra.statspuzzles.data", MODE_PRIVATE);
		// commit writes synchronously, so the preferences are already cleared when the selection
		// screen launches.
		settings.edit().clear().commit();
		startActivity(new Intent(this, PuzzleSelection.class));
	}
}
