/*
 * Contract for producing, from a given manager, the callback that deletes components.
 */
package jp.co.elsanor.rtc.common.starter;

import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.RtcDeleteFunc;

public interface RtcDeleteFuncFactory {
	public RtcDeleteFunc create(Manager mgr);
}
