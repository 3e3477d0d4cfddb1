// Stand-in example host: loads the plugin as the host framework does.
package com.alibaba.wireless.security.framework;

import com.alibaba.wireless.security.sgxdataplugin.SGXDataPlugin;

public class ExampleHost {
    public static void main(String[] args) {
        IRouterComponent router = new IRouterComponent() {
        };
        System.out.println(new SGXDataPlugin().onPluginLoaded(new android.app.Application(), router, null, args[0]) == router);
    }
}
