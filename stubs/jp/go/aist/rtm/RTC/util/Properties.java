package jp.go.aist.rtm.RTC.util;

/**
 * Stand-in for OpenRTM-aist's Properties: keeps the key, value pairs of an array ended by an empty key.
 */
public class Properties extends java.util.Properties {
	public Properties(String[] defaults) {
		for (int i = 0; i + 1 < defaults.length && !defaults[i].isEmpty(); i += 2) {
			setProperty(defaults[i], defaults[i + 1]);
		}
	}
}
