// Declared from its callers (FactorySupplier.java, case 15: made with no arguments; ServiceFactory.java, case 4
// registers the user's skills with it, enabled): the skills registered, each with whether it is enabled.
package com.miritec.chat.skill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SkillHost {
    public final Map<Skill, Boolean> registered = new LinkedHashMap<>();

    public void register(Skill skill, boolean enabled) {
        this.registered.put(skill, enabled);
    }
}
