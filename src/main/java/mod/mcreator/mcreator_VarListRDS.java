/*
 * Empty class holding no variables, with only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListRDS {
	public mcreator_VarListRDS() {
	}
}
