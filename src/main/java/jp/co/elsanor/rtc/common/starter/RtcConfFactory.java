/*
 * Contract for building a component's configuration properties from the running manager.
 */
package jp.co.elsanor.rtc.common.starter;

import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.util.Properties;

public interface RtcConfFactory {

	public Properties create(Manager manager);
}
