/*
 * Holds no content; its constructor just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_wzmacniacziumapplere extends explode_now.ModElement {

    public mcreator_wzmacniacziumapplere(explode_now instance) {
        super(instance);
    }
}
