/*
 * Node whose params constructor invalidates the params host right after the base setup. onBind
 * does nothing, and child attachment defers to the base.
 */
package unnamed;

public class SlotNode extends NodeBase {
    @Override
    public void onChildAttached(int index, NodeChild child) {
        super.onChildAttached(index, child);
    }

    @Override
    public void onBind(NodeParams params) {
    }

    public SlotNode(NodeParams params) {
        super(params);
        params.host.invalidate();
    }

    public SlotNode() {
    }
}
