/*
 * Immutable value of a verdict, its scope, an actionable flag and a nullable other ROM label, with
 * field-by-field equality, hashing and text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChosenVerdict {
    public final Verdict verdict;

    public final VerdictScope scope;
    public final boolean actionable;
    public final String otherRomLabel;

    public ChosenVerdict(Verdict verdict, VerdictScope scope, boolean actionable, String otherRomLabel) {
        this.verdict = verdict;
        this.scope = scope;
        this.actionable = actionable;
        this.otherRomLabel = otherRomLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChosenVerdict)) {
            return false;
        }
        ChosenVerdict chosenVerdict = (ChosenVerdict) obj;
        // Verdict and scope compare with ==, so equal values match only when they are the same
        // instance.
        return this.verdict == chosenVerdict.verdict && this.scope == chosenVerdict.scope && this.actionable == chosenVerdict.actionable && Intrinsics.areEqual(this.otherRomLabel, chosenVerdict.otherRomLabel);
    }

    public final int hashCode() {
        // Each field folds in as hash * 31 + next, starting from the verdict. A null label adds 0;
        // verdict and scope must be non-null.
        return (((this.scope.hashCode() + (this.verdict.hashCode() * 31)) * 31) + Boolean.hashCode(this.actionable)) * 31 + (this.otherRomLabel == null ? 0 : this.otherRomLabel.hashCode());
    }

    public final String toString() {
        return "ChosenVerdict(verdict=" + this.verdict + ", scope=" + this.scope + ", actionable=" + this.actionable + ", otherRomLabel=" + this.otherRomLabel + ")";
    }
}
