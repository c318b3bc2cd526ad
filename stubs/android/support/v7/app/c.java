// Stand-in for the support library's activity, shrunk by ProGuard to the name c.
package android.support.v7.app;

public class c extends android.app.Activity {

	public a g() {
		return new a(getActionBar());
	}
}
