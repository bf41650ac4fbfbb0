/*
 * R8 name of kotlin.coroutines.jvm.internal.DebugMetadata, with the elements the decompiled code sets
 * (c = class name, f = source file, l = line numbers, m = method name). Only debug tools read it.
 */
package vb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
