// Declared from its callers (SwitchTargetSwitchMap.java, R8's other meaning of SwitchTarget, split here): the enum
// whose when-mapping SwitchTargetSwitchMap holds; no file names its constants.
package unnamed;

public enum SwitchTargetKind {
}
