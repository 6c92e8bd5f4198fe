/*
 * Holds no content; its constructor just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rocketre extends explode_now.ModElement {

    public mcreator_rocketre(explode_now instance) {
        super(instance);
    }
}
