/*
 * Stand-in name: nodes.NodeFactory is Firebase Realtime Database's NodeUtilities: the node of a
 * value, stored as FirebaseDatabase stores it (whole numbers as Long).
 */
package nodes;

import com.google.firebase.database.CustomClassMapper;

import java.util.Map;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static TreeNode fromValue(Object value) {
        Object stored = CustomClassMapper.serialize(value);
        if (stored == null) {
            return EmptyTreeNode.INSTANCE;
        }
        if (stored instanceof Long) {
            return new LongValueNode((Long) stored, null);
        }
        if (stored instanceof Double) {
            return new DoubleValueNode((Double) stored, null);
        }
        if (stored instanceof String) {
            return new StringValueNode((String) stored, null);
        }
        if (stored instanceof Map && ((Map<?, ?>) stored).containsKey(".sv")) {
            return new DeferredValueNode((Map<?, ?>) stored, null);
        }
        return new TreeNode(stored, null);
    }
}
