package w;

import androidx.compose.runtime.State;

/** Compose's AnimationState (R8 name w.k_2), read as the State of an animated value. */
public interface k_2<T> extends State<T> {
}
