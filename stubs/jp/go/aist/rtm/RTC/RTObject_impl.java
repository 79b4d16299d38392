package jp.go.aist.rtm.RTC;

/**
 * Stand-in for OpenRTM-aist's RTObject_impl, the component base class.
 */
public class RTObject_impl {
	public RTObject_impl(Manager manager) {
	}
}
