// Stand-in for the host framework's error; the code is its message.
package com.alibaba.wireless.security.open;

public class SecException extends RuntimeException {
    public SecException(int code) {
        super(String.valueOf(code));
    }
}
