// The contact tools (contact_*: ToolDispatchCoroutine case 7 runs a call through ContactsTool). ServiceFactory.java
// case 17 makes it with the application; case 4 hands it to the skill registry's ToolSkill behind READ_CONTACTS. The
// names are the case's own; each definition is written from what its executor reads from the arguments.
package unnamed

import android.app.Application
import com.miritec.chat.tool.ToolProvider
import com.miritec.chat.tool.runCase
import com.miritec.chat.tool.toolDefinition

class ContactsToolProvider(@JvmField val application: Application) : ToolProvider {
    override fun definitions(source: Source): List<Any> = listOf(
        toolDefinition("contact_search", "Contacts whose name or number contains a text.", "query:string:The text"),
        toolDefinition("contact_list", "The contacts, by name.", "limit?:integer:How many (50 by default)"),
        toolDefinition("contact_get", "One contact's numbers and addresses.", "id:integer:The contact's id"),
        toolDefinition("contact_create", "Adds a contact.", "name:string:The name", "phone?:string:A phone number", "email?:string:An email address"),
        toolDefinition("contact_update", "Changes a contact's name, number or email.", "id:integer:The contact's id",
            "name?:string:The new name", "phone?:string:The new number", "email?:string:The new email address"),
        toolDefinition("contact_delete", "Deletes a contact.", "id:integer:The contact's id"),
    )

    override suspend fun execute(toolName: String, arguments: String, source: Source): String =
        runCase(ToolDispatchCoroutine(toolName, ContactsTool(application), arguments, null, 7))
}
