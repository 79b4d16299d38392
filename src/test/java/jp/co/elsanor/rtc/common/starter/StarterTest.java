/*
 * Checks that the conf factory builds properties from a named static String array of the given
 * class, using component_conf when no name is passed, and that the default delete function is
 * non-null and takes a new component.
 */
package jp.co.elsanor.rtc.common.starter;

import static org.junit.Assert.*;

import org.junit.Test;

import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.RTObject_impl;
import jp.go.aist.rtm.RTC.RtcDeleteFunc;
import jp.go.aist.rtm.RTC.util.Properties;

public class StarterTest {
	/**
	 * The empty last entry ends the key, value pairs, so only type_name is set.
	 */
	public static String[] component_conf = { "type_name", "Arm", "" };
	public static String[] other_conf = { "type_name", "Hand", "" };

	private Manager manager = Manager.init(new String[0]);

	@Test
	public void confFactoryReadsTheNamedField() {
		Properties conf = new DefaultRtcConfFactory(StarterTest.class).create(manager);
		assertEquals("Arm", conf.getProperty("type_name"));
		conf = new DefaultRtcConfFactory(StarterTest.class, "other_conf").create(manager);
		assertEquals("Hand", conf.getProperty("type_name"));
	}

	@Test
	public void deleteFuncDeletesAComponent() {
		RtcDeleteFunc deleteFunc = new DefaultRtcDeleteFuncFactory().create(manager);
		assertNotNull(deleteFunc);
		deleteFunc.deleteRtc(new RTObject_impl(manager));
	}
}
