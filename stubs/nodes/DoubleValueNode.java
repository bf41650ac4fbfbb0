/*
 * Stand-in name: nodes.DoubleValueNode is Firebase Realtime Database's DoubleNode: a double leaf.
 */
package nodes;

public final class DoubleValueNode extends TreeNode {
    public DoubleValueNode(double value, TreeNode priority) {
        super(value, priority);
    }
}
