/*
 * Supplies a delete callback whose deleteRtc only sets its own parameter to null, so the component
 * object itself gets no further handling here.
 */
package jp.co.elsanor.rtc.common.starter;

import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.RTObject_impl;
import jp.go.aist.rtm.RTC.RtcDeleteFunc;

public class DefaultRtcDeleteFuncFactory implements RtcDeleteFuncFactory {

	@Override
	public RtcDeleteFunc create(Manager manager) {
		return new RtcDeleteFunc() {
			@Override
			public void deleteRtc(RTObject_impl rtcBase) {
				rtcBase = null;
			}
		};
	}
}
