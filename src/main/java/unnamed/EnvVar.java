// Declared from its callers (EnvVarEditorLambda, EnvVarCallback): one environment variable of an MCP server's editor,
// its name, its value and whether the value may be edited. No screen in the build lists a server's variables.
package unnamed;

public final class EnvVar {
    public final String name;
    public final String value;
    public final boolean readOnly;

    public EnvVar(String name, String value, boolean readOnly) {
        this.name = name;
        this.value = value;
        this.readOnly = readOnly;
    }
}
