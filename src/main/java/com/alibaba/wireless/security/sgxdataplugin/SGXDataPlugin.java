/*
 * Plugin entry object: onPluginLoaded stores the context, router and plugin info it is given, then
 * loads the native library named by comp, and the getters return those stored values, which stay
 * null until that call.
 */
package com.alibaba.wireless.security.sgxdataplugin;

import android.content.Context;

import com.alibaba.wireless.security.framework.IRouterComponent;
import com.alibaba.wireless.security.framework.ISGPluginInfo;
import com.alibaba.wireless.security.open.SecException;
import com.alibaba.wireless.security.open.initialize.ISecurityGuardPlugin;

public class SGXDataPlugin implements ISecurityGuardPlugin {

    private Context context = null;
    private ISGPluginInfo pluginInfo = null;
    private IRouterComponent router = null;

    public SGXDataPlugin() {
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public <T> T getInterface(Class<T> interfaceToBeImpl) {
        // Returns null for every requested interface type, whatever class is passed.
        return null;
    }

    public IRouterComponent getRouter() {
        return router;
    }

    @Override
    public ISGPluginInfo getSGPluginInfo() {
        return pluginInfo;
    }

    public IRouterComponent onPluginLoaded(Context context, IRouterComponent router, ISGPluginInfo pluginInfo, String comp, Object... args) {
        this.router = router;
        this.context = context;
        this.pluginInfo = pluginInfo;
        try {
            // The router is returned only if this native library loads.
            System.loadLibrary(comp);
        } catch (Throwable e) {
            // Any Throwable from loading, link errors included, becomes SecException 103, while
            // the fields assigned above stay set.
            throw new SecException(103);
        }
        return this.router;
    }
}
