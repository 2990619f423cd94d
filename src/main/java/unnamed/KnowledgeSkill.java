// Declared from its callers (ServiceFactory.java, case 4): the skill over the knowledge repository.
package unnamed;

import com.miritec.chat.skill.Skill;

public final class KnowledgeSkill implements Skill {
    public final KnowledgeRepository repository;

    public KnowledgeSkill(KnowledgeRepository repository) {
        this.repository = repository;
    }
}
