// Declared from its callers (BranchedLambda case 24, which only hands one to the DAO's criteriaQuery); no
// first-commit file holds it.
package unnamed;

public class QueryCriteria {
}
