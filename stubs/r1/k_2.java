/*
 * Compose's LayoutCoordinates (R8 name r1.k_2); a() is its size as a packed IntSize.
 */
package r1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class k_2 {
    public final LayoutCoordinates coordinates;

    public k_2(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public long a() {
        return composebridge.GeometryBridge.size(coordinates);
    }
}
