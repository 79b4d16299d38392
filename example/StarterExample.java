/*
 * Initialises a Manager from the command-line arguments, prints the configuration built from
 * component_conf, then creates one component through a lambda factory and deletes it again.
 */
import jp.co.elsanor.rtc.common.starter.DefaultRtcConfFactory;
import jp.co.elsanor.rtc.common.starter.DefaultRtcDeleteFuncFactory;
import jp.co.elsanor.rtc.common.starter.RtcNewFuncFactory;
import jp.go.aist.rtm.RTC.Manager;
import jp.go.aist.rtm.RTC.RTObject_impl;

/**
 * A component, started with the library's factories.
 */
public class StarterExample {
	public static String[] component_conf = { "implementation_id", "StarterExample", "type_name", "StarterExample", "" };

	public static void main(String[] args) {
		Manager manager = Manager.init(args);
		System.out.println(new DefaultRtcConfFactory(StarterExample.class).create(manager));
		// The outer lambda ignores its manager; RTObject_impl::new fits createRtc(Manager) because
		// that constructor takes the manager.
		RtcNewFuncFactory newFuncFactory = mgr -> RTObject_impl::new;
		RTObject_impl component = newFuncFactory.create(manager).createRtc(manager);
		new DefaultRtcDeleteFuncFactory().create(manager).deleteRtc(component);
		System.out.println("Component created and deleted.");
	}
}
