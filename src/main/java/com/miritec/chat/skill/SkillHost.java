// Declared from its callers (FactorySupplier.java, case 15: made with no arguments); what it does no file shows.
package com.miritec.chat.skill;

public final class SkillHost {
}
