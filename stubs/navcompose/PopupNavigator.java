/* Navigation-compose's DialogNavigator under a renamed name; the real one is final, so this holds it. */
package navcompose;

import androidx.navigation.compose.DialogNavigator;

public final class PopupNavigator {
    public final DialogNavigator navigator = new DialogNavigator();
}
