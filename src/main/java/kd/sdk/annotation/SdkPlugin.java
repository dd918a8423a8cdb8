/*
 * Runtime-retained annotation placed on types; name has no default, so every use must supply one.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SdkPlugin {
	/**
	 * @return 插件名：标记某一类功能的插件
	 */
	String name();
}
