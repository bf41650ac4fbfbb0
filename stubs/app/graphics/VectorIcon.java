/*
 * Compose's ImageVector under a renamed name; Builder is ImageVector.Builder, handed on through
 * composebridge.GraphicsBridge.
 */
package app.graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIcon {
    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }

    public static final class Builder {
        private final ImageVector.Builder builder;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int defaults) {
            builder = composebridge.GraphicsBridge.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, defaults);
        }

        /** addPath with its default-argument mask; path nodes may be the renamed PathNodes. */
        public static Builder addPath(Builder builder, List pathData, int pathFillType, String name, SolidFill fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, int defaults) {
            List nodes = new ArrayList<>();
            for (Object node : pathData) {
                nodes.add(node instanceof PathNodes ? ((PathNodes) node).node : node);
            }
            // A stroke that is not a SolidFill is passed on as null and draws nothing, unlike
            // Compose, which strokes with any Brush it is given.
            composebridge.GraphicsBridge.addPath(builder.builder, nodes, pathFillType, name, fill == null ? null : fill.brush, fillAlpha, stroke instanceof SolidFill ? ((SolidFill) stroke).brush : null, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, defaults);
            return builder;
        }

        public VectorIcon build() {
            return new VectorIcon(builder.build());
        }
    }
}
