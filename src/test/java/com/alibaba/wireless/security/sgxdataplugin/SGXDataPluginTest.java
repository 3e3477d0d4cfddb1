/*
 * Checks that loading the plugin with "prefs" returns the router it was given, while "missing"
 * fails with code 103.
 */
package com.alibaba.wireless.security.sgxdataplugin;

import static org.junit.Assert.*;

import com.alibaba.wireless.security.framework.IRouterComponent;
import com.alibaba.wireless.security.open.SecException;

import org.junit.Test;

public class SGXDataPluginTest {
    @Test
    public void loadsLibraryOrThrows103() {
        SGXDataPlugin plugin = new SGXDataPlugin();
        IRouterComponent router = new IRouterComponent() {
        };
        assertSame(router, plugin.onPluginLoaded(null, router, null, "prefs"));
        try {
            plugin.onPluginLoaded(null, null, null, "missing");
            fail();
        } catch (SecException e) {
            // SecException keeps its code as the message, so code 103 reads back as "103".
            assertEquals("103", e.getMessage());
            // The router from the earlier successful load must not survive the failed load.
            assertNull(plugin.getRouter());
        }
    }
}
