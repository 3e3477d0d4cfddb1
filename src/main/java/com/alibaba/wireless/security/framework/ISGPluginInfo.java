// Stand-in for the host framework's plugin info.
package com.alibaba.wireless.security.framework;

public interface ISGPluginInfo {
}
