package MelviRa.Launcher.HUAWEI;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it shows the main layout.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R$layout.main);
	}
}
