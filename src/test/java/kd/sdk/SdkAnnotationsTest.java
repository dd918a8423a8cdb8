/*
 * Checks that the SDK annotations keep their values at run time. It reads @SdkModule from
 * SdkBaseModule, @SdkPackage from the kd.sdk package, and the names on two local classes. Since
 * getAnnotation returns null for an annotation not kept at run time, each lookup would fail then.
 */
package kd.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPackage;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkService;
import kd.sdk.plugin.Plugin;
import kd.sdk.service.Service;

public class SdkAnnotationsTest {

    @SdkPlugin(name = "testPlugin")
    static class TestPlugin implements Plugin {
    }

    @SdkService(name = "testService")
    static class TestService implements Service {
    }

    @Test
    public void annotationsAreReadableAtRunTime() {
        SdkModule module = SdkBaseModule.class.getAnnotation(SdkModule.class);
        assertEquals("kd.sdk.base", module.name());
        assertEquals("SDK定义模型", module.desc());
        // The package annotation comes from package-info in this package, which names
        // SdkBaseModule as its module.
        assertEquals(SdkBaseModule.class, SdkBaseModule.class.getPackage().getAnnotation(SdkPackage.class).module());
        assertEquals("testPlugin", TestPlugin.class.getAnnotation(SdkPlugin.class).name());
        assertEquals("testService", TestService.class.getAnnotation(SdkService.class).name());
    }
}
