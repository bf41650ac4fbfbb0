/*
 * Compose's PathNode kinds under renamed names, each holding the real node.
 */
package app.graphics;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathNodes {
    public final PathNode node;

    PathNodes(PathNode node) {
        this.node = node;
    }

    public static final class MoveTo extends PathNodes {
        public MoveTo(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class LineTo extends PathNodes {
        public LineTo(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class RelativeLineTo extends PathNodes {
        public RelativeLineTo(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class RelativeVerticalTo extends PathNodes {
        public RelativeVerticalTo(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }

    public static final class Close extends PathNodes {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
