/*
 * Loads the app's packaged resources under Robolectric, checks the manifest's label, icon and
 * theme against R constants, then reflects over R so every generated ID resolves to a resource of
 * matching type and name.
 */
package com.calbedor.main.article.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

/**
 * 由 Robolectric 按清单加载打包好的资源包，核对 R 中的资源ID
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * 启动的包：名称、图标、主题
	 */
	@Test
	public void startedPackageHasNameIconAndTheme() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	/**
	 * 每个常量都指向同类型、同名的资源；颜色和图片都能读出
	 */
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each public nested class of R stands for one resource type, so its simple name is the
		// expected type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so a null receiver suffices.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// For R.drawable.icon, the ID must report type "drawable" and entry "icon".
				assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(name, field.getName(), res.getResourceEntryName(id));
				if (type == R.color.class) {
					// An unresolvable color throws, which fails the test without an assertion.
					res.getColor(id, null);
				} else if (type == R.drawable.class) {
					assertNotNull(name, res.getDrawable(id, null));
				}
			}
		}
	}
}
