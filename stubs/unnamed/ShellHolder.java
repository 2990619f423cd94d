// Declared from its callers (SwitchLambda case 21, the shell confirmation's title): what the shell command runs on,
// by its name.
package unnamed;

public abstract class ShellHolder {
    public String name;
}
