/*
 * Element with no content: the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_jetre extends explode_now.ModElement {

	public mcreator_jetre(explode_now instance) {
		super(instance);

	}
}
