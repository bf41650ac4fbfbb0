/*
 * Compose's AnimationState (R8 name w.k_2), read as the State of an animated value.
 */
package w;

import androidx.compose.runtime.State;

public interface k_2<T> extends State<T> {
}
