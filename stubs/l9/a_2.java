/*
 * Stand-in name: l9.a_2 is the R8 name of DataSnapshot (see
 * com.google.firebase.database.DataSnapshot; every snapshot is one of these). Its field a is the
 * indexed node, whose field a is the node of the data.
 */
package l9;

import com.google.firebase.database.DataSnapshot;

import database.DatabaseReference;
import nodes.NodeFactory;
import nodes.TreeNode;

public class a_2 extends DataSnapshot {
    public final Indexed a;

    public a_2(DatabaseReference ref, Object value) {
        super(ref, value);
        this.a = new Indexed(NodeFactory.fromValue(value));
    }

    public static final class Indexed {
        public final TreeNode a;

        Indexed(TreeNode node) {
            this.a = node;
        }
    }
}
