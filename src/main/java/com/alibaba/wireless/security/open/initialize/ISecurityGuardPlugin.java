// Stand-in for the host framework's plugin interface.
package com.alibaba.wireless.security.open.initialize;

import android.content.Context;

import com.alibaba.wireless.security.framework.ISGPluginInfo;

public interface ISecurityGuardPlugin {
    Context getContext();

    <T> T getInterface(Class<T> interfaceToBeImpl);

    ISGPluginInfo getSGPluginInfo();
}
