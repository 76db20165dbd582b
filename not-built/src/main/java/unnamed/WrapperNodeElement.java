/*
 * Modifier element that carries an alignment into a WrapperNode. create builds a node holding the
 * alignment. update copies a new alignment into an existing node and requests layout only when the
 * alignment changed. equals compares alignments by reference, while hashCode uses the alignment's
 * own hash.
 */
package unnamed;

final class WrapperNodeElement extends ModifierNodeElement {
    public final Alignment alignment;

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrapperNodeElement) && ((WrapperNodeElement) obj).alignment == this.alignment;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        WrapperNode wrapperNode = new WrapperNode();
        wrapperNode.alignment = this.alignment;
        return wrapperNode;
    }

    public WrapperNodeElement(Alignment alignment) {
        super();
        this.alignment = alignment;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        WrapperNode wrapperNode = (WrapperNode) modifierNode;
        Alignment oldAlignment = wrapperNode.alignment;
        Alignment newAlignment = this.alignment;
        // This is a reference comparison, matching equals, so an equal but distinct alignment
        // object still triggers a layout pass.
        if (newAlignment != oldAlignment) {
            wrapperNode.alignment = newAlignment;
            wrapperNode.invalidateLayout();
        }
    }
}
