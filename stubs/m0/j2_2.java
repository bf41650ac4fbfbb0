/*
 * Compose's State (R8 name m0.j2_2).
 */
package m0;

import androidx.compose.runtime.State;

public interface j2_2<T> extends State<T> {
}
