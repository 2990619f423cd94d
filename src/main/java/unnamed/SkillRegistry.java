// Declared from its callers (ServiceFactory.java, case 4: made with the skill catalog and host, then given the
// knowledge, tool and built-in skills; case 13 hands it to the market source store): the app's skills, in the order
// added.
package unnamed;

import com.miritec.chat.skill.Skill;
import com.miritec.chat.skill.SkillHost;
import java.util.ArrayList;
import java.util.List;

public final class SkillRegistry {
    public final SkillCatalog catalog;
    public final SkillHost host;

    public SkillRegistry(SkillCatalog catalog, SkillHost host) {
        this.catalog = catalog;
        this.host = host;
    }
    public final List<Skill> skills = new ArrayList<>();

    public void add(Skill skill) {
        this.skills.add(skill);
    }

    /** The names of the skills switched off (LambdaDispatcher case 13 switches one by its name). */
    public final java.util.Set<String> disabled = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void setEnabled(String name, boolean enabled) {
        if (enabled) {
            disabled.remove(name);
        } else {
            disabled.add(name);
        }
    }
}
