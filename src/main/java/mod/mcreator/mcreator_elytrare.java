/*
 * Element with no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_elytrare extends explode_now.ModElement {

	public mcreator_elytrare(explode_now instance) {
		super(instance);
		
	}
}
