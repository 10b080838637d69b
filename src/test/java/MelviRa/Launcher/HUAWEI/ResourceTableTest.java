/*
 * Checks the packaged resource table against the committed R$* constants. Every field of the ten
 * listed classes must resolve back to its own package, type and name, and samples of each kind
 * must load through the API that code would use. ids reads a class's public int fields by
 * reflection, so a test can walk all of one kind's numbers.
 */
package MelviRa.Launcher.HUAWEI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packaged resource table against the committed R$* numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

	/**
	 * Any R$ class left out of this array is skipped by both tests and changes the expected total
	 * below.
	 */
	private static final Class<?>[] REGISTRY = { R$anim.class, R$attr.class, R$color.class, R$dimen.class,
			R$drawable.class, R$id.class, R$layout.class, R$raw.class, R$string.class, R$style.class };

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	private static int[] ids(Class<?> type) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// Passing null reads a static value; each field must be static and int-convertible or
			// getInt throws.
			ids[i] = fields[i].getInt(null);
		}
		return ids;
	}

	@Test
	public void everyIdResolvesToItsOwnTypeAndName() throws IllegalAccessException {
		int count = 0;
		for (Class<?> type : REGISTRY) {
			// Dropping the two-character R$ prefix turns R$anim into anim, giving an expected name
			// such as MelviRa.Launcher.HUAWEI:anim/umeng_socialize_fade_in.
			String kind = type.getSimpleName().substring(2);
			for (Field field : type.getFields()) {
				assertEquals("MelviRa.Launcher.HUAWEI:" + kind + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// 897 is the total field count across all ten classes, so adding or removing any constant
		// fails here even when every name resolves.
		assertEquals(897, count);
	}

	@Test
	public void eachKindIsUsableAsItsCallersUseIt() throws Exception {
		for (int id : ids(R$string.class)) {
			assertFalse(context.getString(id).isEmpty());
		}
		assertEquals("Launcher", context.getString(R$string.app_name));
		assertEquals(0xFFFFFFFF, context.getColor(R$color.gc_white));
		assertTrue(resources.getDimension(R$dimen.umeng_socialize_pad_window_width)
				> resources.getDimension(R$dimen.alphabet_size));
		for (int id : ids(R$drawable.class)) {
			assertNotNull(context.getDrawable(id));
		}
		for (int id : ids(R$layout.class)) {
			assertTrue(LayoutInflater.from(context).inflate(id, null) instanceof LinearLayout);
		}
		for (int id : ids(R$anim.class)) {
			assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
		}
		assertTrue(AnimationUtils.loadAnimation(context, R$anim.umeng_socialize_fade_in) instanceof AlphaAnimation);
		try (InputStream sound = resources.openRawResource(R$raw.opening_sound)) {
			assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
		}

		TypedArray dialog = context.obtainStyledAttributes(R$style.Theme_billing_dialog,
				new int[] { android.R.attr.windowIsFloating });
		assertTrue(dialog.getBoolean(0, false));
		// TypedArrays come from a shared pool and are recycled once read.
		dialog.recycle();
		TypedArray popup = context.obtainStyledAttributes(R$style.InfoPopAnimation,
				new int[] { android.R.attr.windowEnterAnimation });
		assertEquals(R$anim.umeng_share_popup_enter, popup.getResourceId(0, 0));
		popup.recycle();
	}
}
