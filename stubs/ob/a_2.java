/*
 * R8 name of the kotlin.Function marker interface. A plain marker: the decompiled
 * app.util.function.Adapter.AdapterSource extends it raw beside a parameterized Function1, which javac
 * refuses if both lead to kotlin.Function.
 */
package ob;

import kotlin.jvm.functions.Function1;

public interface a_2<R> {
}
