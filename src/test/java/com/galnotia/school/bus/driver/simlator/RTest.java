/*
 * Robolectric checks that a started Activity has the expected title and theme, and that each
 * generated resource id resolves to its own entry name.
 */
package com.galnotia.school.bus.driver.simlator;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void launcher() throws Exception {
		assertEquals("Program", activity.getTitle());
		assertEquals(R.style.UnityThemeSelector, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
