/*
 * Object registered on the Forge event bus by RDS; declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRDS {
	public mcreator_GlobalEventsRDS() {
	}
}
