// Stand-in for Minecraft/Forge 1.14.4, which is not available here: structure templates, loaded from data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Optional<Template>> templates = new HashMap<>();

	/** The template, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, this::load).orElse(null);
	}

	private Optional<Template> load(ResourceLocation name) {
		String path = "data/" + name.namespace() + "/structures/" + name.path() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			return in == null ? Optional.empty() : Optional.of(new Template(name, BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP)));
		} catch (IOException e) {
			throw new UncheckedIOException("can't read " + path, e);
		}
	}
}
