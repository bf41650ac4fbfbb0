/*
 * Stand-in name: nodes.EmptyTreeNode is Firebase Realtime Database's EmptyNode: no data.
 */
package nodes;

public final class EmptyTreeNode extends TreeNode {
    public static final EmptyTreeNode INSTANCE = new EmptyTreeNode();

    private EmptyTreeNode() {
        super(null, null);
    }
}
