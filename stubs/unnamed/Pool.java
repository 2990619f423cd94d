// Declared from its callers (SwitchTask case 2, releasing a pooled item): the pool's tagged counter.
package unnamed;

public abstract class Pool {
    public Object counter;
}
