/*
 * Stand-in for the host platform SDK's marker of a deprecated member.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface SdkDeprecated {
}
