/*
 * Modifier element that creates a TargetNode aimed at node and, on update, retargets an existing
 * one; equality and hashing both go through node, so elements with equal nodes match.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final NodeTarget node;

    public NodeElement(NodeTarget node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        NodeElement nodeElement = obj instanceof NodeElement ? (NodeElement) obj : null;
        return nodeElement != null && KotlinHelpers.areEqual(this.node, nodeElement.node);
    }

    @Override
    public final ModifierNode create() {
        TargetNode targetNode = new TargetNode();
        targetNode.target = this.node;
        return targetNode;
    }

    /**
     * update casts to TargetNode, so it expects a node made by create.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((TargetNode) modifierNode).target = this.node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
