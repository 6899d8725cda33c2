package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stands in for Forge 47's loading of a Java mod, the host's part and no more: it finds the mod's
 * id in a META-INF/mods.toml, loads its language, constructs it with a mod event bus and then fills
 * the registries in the host's order. It runs no game.
 */
public class FMLModContainer {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	/** Loads the mod whose class is given; refused unless a mods.toml on the classpath declares its id. */
	public static void load(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds().contains(modId))
			throw new IllegalStateException("No META-INF/mods.toml declares the mod id " + modId);
		Language.load(modId);
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}

	private static List<String> declaredModIds() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(FMLModContainer.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(url).get("mods");
				if (mods != null)
					mods.forEach(mod -> ids.add(mod.get("modId")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
