package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest extends ModTest {

	@Test
	public void registersEveryElementAndFillsItsHolder() throws Exception {
		for (explode_now.ModElement element : explode_now.instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		assertEquals(3, Loader.blocks.func_148742_b().size());
		assertEquals(13, Loader.items.func_148742_b().size());
		assertEquals(8, SoundEvent.field_187505_a.func_148742_b().size());
		Map<String, Integer> ids = new LinkedHashMap<>();
		Loader.entities.forEach(entry -> ids.put(entry.name, entry.id));
		assertEquals(Map.of("entitybulletplasmagun", 42, "centaur", 34, "mutantzobie", 29), ids);
	}

	@Test
	public void everyModelBlockstateTextureAndSoundIsOnTheClasspath() throws Exception {
		ModelLoader.models.values().forEach(model -> assertModel("models/item/" + model.toString().replaceAll(".*:|#.*", "")));
		for (Block block : Loader.blocks)
			for (String model : matches("blockstates/" + block.getRegistryName().toString().substring(12) + ".json", "\"model\": \"explode_now:(\\w+)"))
				assertModel("models/block/" + model);
		for (String sound : matches("sounds.json", "\"sounds\": \\[\"explode_now:([\\w.]+)"))
			read("sounds/" + sound + ".ogg");
		assertEquals(8, matches("sounds.json", "\"sounds\"").length);
		for (Function<Object, ?> factory : RenderingRegistry.renderers.values())
			if (factory.apply(null) instanceof RenderLiving) {
				Method texture = factory.apply(null).getClass().getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				read(texture.invoke(factory.apply(null), (Object) null).toString().substring(12));
			}
	}

	private void assertModel(String model) {
		for (String texture : matches(model + ".json", "\"explode_now:(\\w+/\\w+)"))
			if (texture.startsWith("block/"))
				assertModel("models/" + texture);
			else
				read("textures/" + texture + ".png");
	}

	private static String[] matches(String resource, String regex) {
		Matcher matcher = Pattern.compile(regex).matcher(new String(read(resource)));
		return matcher.results().map(result -> result.groupCount() > 0 ? result.group(1) : result.group()).toArray(String[]::new);
	}

	private static byte[] read(String resource) {
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/explode_now/" + resource)) {
			assertNotNull(resource, in);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new AssertionError(resource, e);
		}
	}
}
