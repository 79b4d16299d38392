/*
 * Contract for producing, from a given manager, the RtcNewFunc used to create components.
 */
package jp.co.elsanor.rtc.common.starter;

import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.RtcNewFunc;

public interface RtcNewFuncFactory {

	public RtcNewFunc create(Manager mgr);
}
