/*
 * Builds a component's configuration properties by reading a public static String array from the
 * given class by reflection, using the field named component_conf unless the two-argument
 * constructor names another field.
 */
package jp.co.elsanor.rtc.common.starter;

import java.lang.reflect.Field;

import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.util.Properties;

public class DefaultRtcConfFactory implements RtcConfFactory {
	private Class<?> clazz = null;
	private String fieldName = "component_conf";

	public DefaultRtcConfFactory(Class<?> clazz) {
		this.clazz = clazz;
	}

	public DefaultRtcConfFactory(Class<?> clazz, String fieldName) {
		this.clazz = clazz;
		this.fieldName = fieldName;
	}

	@Override
	public Properties create(Manager manager) {
		String[] confArr = {};
		try {
			// Reads the public static String[] configuration field of the component class.
			Field field = clazz.getField(fieldName);

			confArr = (String[]) field.get(null);

		} catch (Exception ex) {
			ex.printStackTrace();
			// Any failure to find, read or cast the field stops the whole process with exit status
			// 1.
			System.exit(1);
		}
		return new Properties(confArr);
	}
}
