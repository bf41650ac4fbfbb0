/*
 * Stand-in name: paths.NodePath is Firebase Realtime Database's Path: the keys from the root to a
 * location (see com.google.firebase.database.FirebaseDatabase).
 */
package paths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodePath {
    private final List<String> segments = new ArrayList<>();

    public NodePath(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                segments.add(key);
            }
        }
    }

    public NodePath child(String path) {
        return new NodePath(this + "/" + path);
    }

    public List<String> segments() {
        return Collections.unmodifiableList(segments);
    }

    /** The last key; null at the root. */
    public String getBack() {
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
