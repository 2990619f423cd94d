// Declared from its callers (ServiceFactory.java, case 4: the tool providers the skill registry's ToolSkill is made
// with; ShellToolProvider.kt, still out of the build, implements it): a provider of tools; the members its
// implementations override no file in the build calls yet.
package com.miritec.chat.tool;

public interface ToolProvider {
}
