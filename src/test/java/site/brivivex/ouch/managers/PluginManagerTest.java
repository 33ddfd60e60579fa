/*
 * Enables the plugin and asserts the shared tick counter reads exactly one.
 */
package site.brivivex.ouch.managers;

import site.brivivex.ouch.OUCH;

public class PluginManagerTest {

    public void testEnableStartsTickTask() {
        new OUCH().onEnable();
        assert PluginManager.getInstance().ticks == 1;
    }
}
