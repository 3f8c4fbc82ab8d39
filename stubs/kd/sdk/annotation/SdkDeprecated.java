/*
 * Stand-in for the platform SDK's marker of members kept only for compatibility.
 */
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface SdkDeprecated {
}
