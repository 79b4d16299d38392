package jp.go.aist.rtm.RTC;

/**
 * Stand-in for OpenRTM-aist's RtcNewFunc.
 */
public interface RtcNewFunc {
	public RTObject_impl createRtc(Manager mgr);
}
