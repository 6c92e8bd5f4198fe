/*
 * Element with no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_connectorre extends explode_now.ModElement {

	public mcreator_connectorre(explode_now instance) {
		super(instance);
		
	}
}
