/*
 * Runtime-retained, package-level annotation that ties a package to a module class.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kd.sdk.module.Module;

@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SdkPackage {

	/**
	 * The class must implement Module.
	 */
	Class<? extends Module> module();
}
