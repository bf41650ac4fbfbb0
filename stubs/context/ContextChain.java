/*
 * Renamed kotlin.coroutines.CoroutineContext with its nested Element.DefaultImpls:
 * Entry.Defaults.combine = Element.DefaultImpls.plus.
 */
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextChain {
    private ContextChain() {
    }

    public static final class Entry {
        private Entry() {
        }

        public static final class Defaults {
            private Defaults() {
            }

            public static CoroutineContext combine(CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContext.Element.DefaultImpls.plus(element, context);
            }
        }
    }
}
