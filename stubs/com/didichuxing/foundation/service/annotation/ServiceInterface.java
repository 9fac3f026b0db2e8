/*
 * Stand-in for the SPI library's service interface annotation (not served by any registry): marks
 * an interface that providers implement.
 */
package com.didichuxing.foundation.service.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceInterface {
}
