/*
 * Resolves the app's launch intent, checks that it names MainActivity, then starts that activity
 * with the same intent and checks its title and that its content frame holds one LinearLayout.
 */
package MelviRa.Launcher.HUAWEI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: through the manifest's MAIN/LAUNCHER entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityShowingTheMainLayout() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Without a MAIN/LAUNCHER entry the launch intent is null, so this line fails with a
		// NullPointerException rather than an assertion.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives create, start and resume, so setContentView has run before the checks.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		assertEquals(context.getString(R$string.title_activity_main), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}
}
