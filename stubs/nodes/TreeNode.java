/*
 * Stand-in name: nodes.TreeNode is Firebase Realtime Database's Node: one stored value with its
 * priority (see com.google.firebase.database.FirebaseDatabase, which stores plain values and
 * makes nodes of them through NodeFactory). This class serves maps and booleans; the other leaves
 * have their own subclasses.
 */
package nodes;

import com.google.firebase.database.CustomClassMapper;

public class TreeNode {
    private final Object value;
    private final TreeNode priority;

    public TreeNode(Object value, TreeNode priority) {
        this.value = value;
        this.priority = priority;
    }

    /** As DataSnapshot.getValue() gives it. */
    public Object getValue() {
        return CustomClassMapper.copy(value);
    }

    public TreeNode getPriority() {
        return priority != null ? priority : EmptyTreeNode.INSTANCE;
    }

    public boolean isEmpty() {
        return value == null;
    }
}
