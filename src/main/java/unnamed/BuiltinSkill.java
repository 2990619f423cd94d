// Declared from its callers (ServiceFactory.java, case 4: made with no arguments, the registry's built-in skill); what
// it does no file shows.
package unnamed;

import com.miritec.chat.skill.Skill;

public final class BuiltinSkill implements Skill {
}
