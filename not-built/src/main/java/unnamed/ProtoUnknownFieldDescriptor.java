/*
 * Serial descriptor with a fixed name, one element, no annotations and the default kind. It
 * forwards element names, element descriptors and index lookups to a delegate. Equality and hash
 * derive from the delegate, so two instances over equal delegates are equal.
 */
package unnamed;

import java.util.List;

public final class ProtoUnknownFieldDescriptor implements DescriptorSpec {
    public final DelegateDescriptor delegate;

    public ProtoUnknownFieldDescriptor(DelegateDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List getAnnotations() {
        return ListConstants.EMPTY;
    }

    @Override
    public final int getElementsCount() {
        // Always reports one element, even though element names, descriptors and indices still
        // come from the delegate.
        return 1;
    }

    @Override
    public final String getSerialName() {
        return "kotlinx.serialization.protobuf.ProtoUnknownFieldHolder";
    }

    @Override
    public final SharedHelpers getKind() {
        return KindConstants.DEFAULT;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate is still called with index, but its answer is discarded. Every element
        // reports as not optional.
        this.delegate.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ProtoUnknownFieldDescriptor) && this.delegate.equals(((ProtoUnknownFieldDescriptor) obj).delegate));
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    public final int hashCode() {
        // Subtracting a fixed nonzero constant keeps this hash different from the delegate's own
        // while staying consistent with equals.
        return this.delegate.hashCode() - 1074574806;
    }

    public final String toString() {
        return DescriptorText.describe(this);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is asked for the element's annotations but its list is dropped, so every
        // element reports no annotations.
        this.delegate.getElementAnnotations(index);
        return ListConstants.EMPTY;
    }

    @Override
    public final DescriptorSpec getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass() throws NullPointerException for a null name before the delegate is consulted.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }
}
