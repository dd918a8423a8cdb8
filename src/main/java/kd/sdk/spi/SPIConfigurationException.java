/*
 * Unchecked exception ServiceLoader throws when a single-implementation lookup fails.
 */
package kd.sdk.spi;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class SPIConfigurationException extends RuntimeException {

    public SPIConfigurationException(String msg) {
        super(msg);
    }
}
