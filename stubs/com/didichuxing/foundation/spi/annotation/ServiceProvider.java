/*
 * Stand-in for the SPI library's provider annotation (not served by any registry). It only marks
 * the provider; the registration itself is the META-INF/services file that ServiceLoader reads.
 */
package com.didichuxing.foundation.spi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceProvider {

    Class<?>[] value();
}
