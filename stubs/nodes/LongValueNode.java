/*
 * Stand-in name: nodes.LongValueNode is Firebase Realtime Database's LongNode: a long leaf.
 */
package nodes;

public final class LongValueNode extends TreeNode {
    public LongValueNode(long value, TreeNode priority) {
        super(value, priority);
    }
}
