// Declared from its callers (ServiceFactory.java, case 4 loads the user's skills from it and registers each with the
// skill host): what it reads them from no file shows, so it holds none.
package com.miritec.chat.skill;

import java.util.Collections;
import java.util.List;

public final class UserSkillStore {
    /** The user's skills (none: no file shows where they are kept). */
    public List<Skill> loadAll() {
        return Collections.emptyList();
    }
}
