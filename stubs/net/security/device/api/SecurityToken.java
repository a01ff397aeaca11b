// Stand-in for the Alibaba device-security SDK (not served by any registry): the device token it hands out.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
