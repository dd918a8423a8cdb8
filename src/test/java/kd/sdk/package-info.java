/**
 * Binds the kd.sdk package to SdkBaseModule, which SdkAnnotationsTest reads back.
 */
@SdkPackage(module = SdkBaseModule.class)
package kd.sdk;

import kd.sdk.annotation.SdkPackage;
