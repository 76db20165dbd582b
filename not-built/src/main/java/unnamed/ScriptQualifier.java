/*
 * Locale qualifier holding a non-null script string. It equals only another object of exactly this
 * class with an equal script.
 */
package unnamed;

public final class ScriptQualifier implements LocaleQualifier {
    public final String script;

    public ScriptQualifier(String script) {
        // getClass() throws NullPointerException for a null script.
        script.getClass();
        this.script = script;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScriptQualifier.class != obj.getClass()) {
            return false;
        }
        return RuntimeChecks.areEqual(this.script, ((ScriptQualifier) obj).script);
    }

    public int hashCode() {
        return this.script.hashCode();
    }

    public String toString() {
        return CodegenHelpers.concat("ScriptQualifier(script='", this.script, "')");
    }
}
