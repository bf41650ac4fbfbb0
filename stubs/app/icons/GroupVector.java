/*
 * Compose material's Icons.Filled.Group under a renamed name.
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;

import app.graphics.VectorIcon;

public final class GroupVector {
    public static VectorIcon of(Icons.Filled icons) {
        return new VectorIcon(GroupKt.getGroup(icons));
    }
}
