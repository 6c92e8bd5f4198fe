/*
 * Element with no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_bazookare extends explode_now.ModElement {

	public mcreator_bazookare(explode_now instance) {
		super(instance);
		
	}
}
