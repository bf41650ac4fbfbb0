/* Navigation-compose's ComposeNavigator under a renamed name; the real one is final, so this holds it. */
package navcompose;

import androidx.navigation.compose.ComposeNavigator;

public final class ComposableNavigator {
    public final ComposeNavigator navigator = new ComposeNavigator();
}
