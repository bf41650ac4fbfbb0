/*
 * R8 name of kotlinx.coroutines.CoroutineScope.
 */
package mc;

import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
}
