/*
 * Deletes a given number of code points before the selection start and after the selection end of
 * a text buffer, counting a surrogate pair as one code point. Each side is first measured in
 * chars, stopping at the text edges, then both ranges are removed.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            InputChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(TextEditBuffer buffer) {
        // Walks back from selectionStart one code point per step: a high/low surrogate pair just
        // before the current position adds 2 chars, anything else adds 1. Example: selectionStart
        // 5, one code point requested, chars 3 and 4 a pair, gives beforeLength 2.
        int beforeLength = 0;
        for (int count = 0; count < this.lengthBeforeCursor; count++) {
            int next = beforeLength + 1;
            int selectionStart = buffer.selectionStart;
            // Near the start of the text the count is clamped to selectionStart, e.g.
            // selectionStart 1 gives 1 whatever was requested.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            char lead = buffer.charAt(selectionStart - next - 1);
            char trail = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }
        int afterLength = 0;
        for (int count = 0; count < this.lengthAfterCursor; count++) {
            int next = afterLength + 1;
            int selectionEnd = buffer.selectionEnd;
            GapBufferText text = buffer.gapBuffer;
            // Clamped to the text end: length 10, selectionEnd 8, three requested and no pairs
            // gives 1 after the first step, then 8+2 >= 10 stops at 2.
            if (selectionEnd + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            char lead = buffer.charAt(buffer.selectionEnd + next - 1);
            char trail = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }
        // The after-range is removed first, and selectionStart is read afresh afterwards because
        // delete may move it.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Mixes both lengths so that commands equal under equals hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
