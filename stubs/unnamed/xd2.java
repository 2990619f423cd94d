// Stand-in for an obfuscated library type (the constructor argument of vd2), declared from its callers
// (ViewFactoryHolder); no member is used.
package unnamed;

public interface xd2 {
}
