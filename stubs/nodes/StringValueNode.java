/*
 * Stand-in name: nodes.StringValueNode is Firebase Realtime Database's StringNode: a String leaf.
 */
package nodes;

public final class StringValueNode extends TreeNode {
    public StringValueNode(String value, TreeNode priority) {
        super(value, priority);
    }
}
