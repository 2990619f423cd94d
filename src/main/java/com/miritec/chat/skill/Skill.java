// Declared from its callers (ServiceFactory.java, case 4: what the skill registry is given and the user's skill store
// loads; LambdaDispatcher.kt, still out of the build, reads its name): a skill; what it holds no file in the build
// reads.
package com.miritec.chat.skill;

public interface Skill {
    /** Its name, by which LambdaDispatcher case 13 switches it on or off; no file names a skill, so it is its class's. */
    default String getName() {
        return getClass().getSimpleName();
    }
}
