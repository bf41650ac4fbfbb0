/*
 * R8 name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas. It is the real
 * Lambda, so the decompiled lambdas go straight into real Kotlin and Compose APIs.
 */
package cc;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
