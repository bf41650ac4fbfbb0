/*
 * R8 name of kotlinx.coroutines.flow.StateFlow. Declared in Kotlin: javac refuses a Java interface
 * extending StateFlow (its two collect methods clash after erasure).
 */
package pc

import kotlinx.coroutines.flow.StateFlow

interface h0_2<T> : StateFlow<T>
