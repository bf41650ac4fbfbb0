/*
 * Stand-in name: nodes.DeferredValueNode is Firebase Realtime Database's DeferredValueNode: a
 * server value placeholder such as database.ServerValue.TIMESTAMP.
 */
package nodes;

import java.util.Map;

public final class DeferredValueNode extends TreeNode {
    public DeferredValueNode(Map<?, ?> serverValue, TreeNode priority) {
        super(serverValue, priority);
    }
}
