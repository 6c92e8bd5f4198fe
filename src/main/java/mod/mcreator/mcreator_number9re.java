/*
 * Element with no behaviour of its own beyond handing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_number9re extends explode_now.ModElement {

	public mcreator_number9re(explode_now instance) {

		super(instance);

	}

}
