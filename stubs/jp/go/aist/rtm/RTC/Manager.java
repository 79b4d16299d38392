package jp.go.aist.rtm.RTC;

/**
 * Stand-in for OpenRTM-aist's Manager.
 */
public class Manager {
	public static Manager init(String[] argv) {
		return new Manager();
	}
}
