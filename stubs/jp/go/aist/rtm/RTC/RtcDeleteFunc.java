package jp.go.aist.rtm.RTC;

/**
 * Stand-in for OpenRTM-aist's RtcDeleteFunc.
 */
public interface RtcDeleteFunc {
	public void deleteRtc(RTObject_impl rtcBase);
}
