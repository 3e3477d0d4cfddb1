// Stand-in for the host framework's router.
package com.alibaba.wireless.security.framework;

public interface IRouterComponent {
}
