// Stand-in for materialkolor's DynamicScheme, declared from its callers (LambdaAdapter.java, which only passes one on);
// see DynamicColor for why the served jar is not used.
package com.materialkolor.scheme;

public class DynamicScheme {
}
