package kd.sdk;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 基础模型
 *
 */
@SdkModule(name = "kd.sdk.base", desc = "SDK定义模型")
public class SdkBaseModule implements Module {
}
