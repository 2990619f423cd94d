// Declared from its caller (AdEligibilityCheck, which nothing builds): a placement that only its presence is read of.
package unnamed;

public interface Placement {
}
