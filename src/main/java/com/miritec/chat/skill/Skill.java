// Declared from its callers (ServiceFactory.java, case 4: what the skill registry is given and the user's skill store
// loads; LambdaDispatcher.kt, still out of the build, reads its name): a skill; what it holds no file in the build
// reads.
package com.miritec.chat.skill;

public interface Skill {
}
