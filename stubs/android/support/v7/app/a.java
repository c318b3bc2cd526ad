// Stand-in for the support library's action bar, shrunk by ProGuard to the name a: passes each call to the platform's.
package android.support.v7.app;

import android.app.ActionBar;

public class a {

	private final ActionBar actionBar;

	a(ActionBar actionBar) {
		this.actionBar = actionBar;
	}

	public void a(boolean enabled) {
		actionBar.setHomeButtonEnabled(enabled);
	}

	public void b(boolean enabled) {
		actionBar.setDisplayHomeAsUpEnabled(enabled);
	}

	public void c(boolean enabled) {
		actionBar.setDisplayShowHomeEnabled(enabled);
	}
}
